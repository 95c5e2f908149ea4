package qa.com.qic.cisco;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs the TeleService stand-in from stubs/ as a child process on a free port of 127.0.0.1 and
 * collects the lines it prints, one a request.
 */
public class StandIn implements AutoCloseable {

    public static final String JAVA = Path.of(System.getProperty("java.home"), "bin", "java").toString();

    public final URL wsdl;
    private final Process process;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

    public StandIn() throws IOException {
        process = new ProcessBuilder(JAVA, "stubs/TeleServiceStandIn.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String first = reader.readLine();
        wsdl = new URL(first.substring(first.indexOf("http://")) + "?WSDL");
        Thread collector = new Thread(() -> reader.lines().forEach(lines::add));
        collector.setDaemon(true);
        collector.start();
    }

    /** The next line the stand-in printed, or null when none comes within five seconds. */
    public String nextLine() throws InterruptedException {
        return lines.poll(5, TimeUnit.SECONDS);
    }

    /** Reads lines until expected, which it returns, or else returns all the lines it read. */
    public String await(String expected) throws InterruptedException {
        List<String> seen = new ArrayList<>();
        for (String line = nextLine(); line != null; line = nextLine()) {
            if (line.equals(expected)) {
                return line;
            }
            seen.add(line);
        }
        return String.join("\n", seen);
    }

    @Override
    public void close() {
        process.destroy();
    }
}
