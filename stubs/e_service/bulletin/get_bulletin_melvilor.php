[{"VIDEO_ID":"1","VIDEO_CONTENT":"Melvilor bulletin 1"},{"VIDEO_ID":"2","VIDEO_CONTENT":"Melvilor bulletin 2"}]
