package brabeRa.arrowBe.filClone;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** The game's side of identifierOpe: records each native call as "name(args)". */
@Implements(identifierOpe.class)
public class ShadowIdentifierOpe {
    static final List<String> calls = new ArrayList<>();

    private static void record(String name, Object... args) {
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            b.append(i > 0 ? "," : "").append(args[i]);
        }
        synchronized (calls) {
            calls.add(b.append(')').toString());
        }
    }

    static List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    @Implementation protected static void chReferenceDatagram(int code, String message) { record("chReferenceDatagram", code, message); }
    @Implementation protected static void coAttrInvariants(String a, String b, String c, String d) { record("coAttrInvariants", a, b, c, d); }
    @Implementation protected static void coDatagramSubroutine() { record("coDatagramSubroutine"); }
    @Implementation protected static void efficientCoBre() { record("efficientCoBre"); }
    @Implementation protected static void fieldChi() { record("fieldChi"); }
    @Implementation protected static void fuEnuBr(int code, String message) { record("fuEnuBr", code, message); }
    @Implementation protected static void identifierFl(int code, String message) { record("identifierFl", code, message); }
    @Implementation protected static void metaSu(String a, String b, String c) { record("metaSu", a, b, c); }
    @Implementation protected static void methodColl(int code, String message) { record("methodColl", code, message); }
    @Implementation protected static void radianCoPrim(int code, String message) { record("radianCoPrim", code, message); }
    @Implementation protected static void robInteger(String a, String b, String c, String d, String e) { record("robInteger", a, b, c, d, e); }
    @Implementation protected static void specFullHead(int code, String message) { record("specFullHead", code, message); }
}
