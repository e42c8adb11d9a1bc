[{"VIDEO_ID":"1","VIDEO_CONTENT":"Melvilor demo 1"},{"VIDEO_ID":"2","VIDEO_CONTENT":"Melvilor demo 2"}]
