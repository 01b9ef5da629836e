/*
 * Stand-in for the CAS sign-in server (a sign-in service, not rebuilt), running inside the program
 * under /cas so that 012's sign-on works with the program alone (sso.server.url points here).
 * /login asks for a user name, issues a one-time service ticket for it and redirects to the
 * service (as the login page of gotoLogin, it goes on to its nextpage); /serviceValidate answers
 * CAS 2.0 XML with the user (an open id made from the user name) and the name as loginName.
 */
package com.iflytek.edu.cas;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
@RequestMapping("/cas")
public class CasServerStandIn {

    /** ticket => {service, user name} */
    private final Map<String, String[]> tickets = new ConcurrentHashMap<>();

    @GetMapping(value = "/login", produces = "text/html;charset=UTF-8")
    public ResponseEntity<String> login(@RequestParam(required = false) String service,
            @RequestParam(required = false) String username, @RequestParam(required = false) String nextpage) {
        if (!StringUtils.hasText(service) && StringUtils.hasText(nextpage)) {
            // the login page of gotoLogin: go on to the page given (Base64), which comes back with a service
            return ResponseEntity.status(HttpStatus.FOUND)
                    .header("Location", new String(Base64.getDecoder().decode(nextpage), StandardCharsets.UTF_8)).build();
        }
        if (!StringUtils.hasText(service)) {
            return ResponseEntity.badRequest().body("service is required");
        }
        if (!StringUtils.hasText(username)) {
            return ResponseEntity.ok("<form method=\"get\" action=\"login\">"
                    + "<input type=\"hidden\" name=\"service\" value=\"" + HtmlUtils.htmlEscape(service) + "\">"
                    + "User name: <input name=\"username\"> <button>Sign in</button></form>");
        }
        String ticket = "ST-" + UUID.randomUUID();
        tickets.put(ticket, new String[] {service, username});
        return ResponseEntity.status(HttpStatus.FOUND)
                .header("Location", service + (service.contains("?") ? "&" : "?") + "ticket=" + ticket).build();
    }

    @GetMapping(value = "/serviceValidate", produces = "text/xml;charset=UTF-8")
    public String serviceValidate(@RequestParam String ticket, @RequestParam String service) {
        String[] granted = tickets.remove(ticket);
        if (granted == null || !granted[0].equals(service)) {
            return "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n"
                    + "<cas:authenticationFailure code='INVALID_TICKET'>ticket " + HtmlUtils.htmlEscape(ticket)
                    + " not recognized</cas:authenticationFailure>\n</cas:serviceResponse>";
        }
        String openId = UUID.nameUUIDFromBytes(granted[1].getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        return "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n<cas:authenticationSuccess>\n"
                + "<cas:user>" + openId + "</cas:user>\n<cas:attributes>\n"
                + "<cas:loginName>" + HtmlUtils.htmlEscape(granted[1]) + "</cas:loginName>\n"
                + "</cas:attributes>\n</cas:authenticationSuccess>\n</cas:serviceResponse>";
    }
}
