/*
 * Read-only model of one circle post: the author's face and nick strings, the text content, and a
 * list of resources that each carry a url. No field has a setter, so only reflection, as Gson
 * uses, can fill them, and any part missing from the source stays null rather than empty.
 */
package com.mm.match.entity;

import java.util.List;

public class MM_TotalCircleEntity {
    private UserVo userVo;
    private CircleVo circleVo;
    private List<CircleResourceVo> circleResourceVos;

    public UserVo getUserVo() {
        return userVo;
    }

    public CircleVo getCircleVo() {
        return circleVo;
    }

    public List<CircleResourceVo> getCircleResourceVos() {
        return circleResourceVos;
    }

    public static class UserVo {
        private String face;
        private String nick;

        public String getFace() {
            return face;
        }

        public String getNick() {
            return nick;
        }
    }

    public static class CircleVo {
        private String content;

        public String getContent() {
            return content;
        }
    }

    public static class CircleResourceVo {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
