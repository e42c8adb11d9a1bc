[{"VIDEO_ID":"1","VIDEO_CONTENT":"Whirlpool demo 1"},{"VIDEO_ID":"2","VIDEO_CONTENT":"Whirlpool demo 2"}]
