import unnamed.EncodedStrings;

public class Example {
    public static void main(String[] args) {
        EncodedStrings.chunks[0] = "\uee97\u4853\u9380\u1c75\ub52a\u7c19\uf016\u199d\u1e6a\u4bf6\u99c8\u82ed";
        System.out.println(EncodedStrings.decode(0x901A315000000003L) + " " + EncodedStrings.decode(0x8DAE99BA00000004L));
    }
}
