[{"VIDEO_ID":"1","VIDEO_CONTENT":"Melvilor service 1"},{"VIDEO_ID":"2","VIDEO_CONTENT":"Melvilor service 2"}]
