[{"VIDEO_ID":"1","VIDEO_CONTENT":"Whirlpool service 1"},{"VIDEO_ID":"2","VIDEO_CONTENT":"Whirlpool service 2"}]
