/*
 * Runs one entry point with the logging context tagged by server, agent and deployment system
 * properties, sets entry point index 1 in the shared config, delegates to
 * SwitcherproyectoGrande.call(), then reports elapsed time and returns null.
 */
package generated;

import helpers.Config;
import helpers.StatsReporter;

import java.util.concurrent.Callable;

import org.slf4j.MDC;

public class EntrypointCallable1 implements Callable<Object> {

  @Override
  public Object call()
    throws Exception
  {
    String server = System.getProperty("takipi.server.name");
    String agent = System.getProperty("takipi.name");
    String deployment = System.getProperty("takipi.deployment.name");

    MDC.put("server", server);
    MDC.put("agent", agent);
    MDC.put("deployment", deployment);

    long startTime = System.currentTimeMillis();

    try {
    Config.get().entryPointIndex.set(1);
    SwitcherproyectoGrande.call();
    } finally {
    // Being in finally, latency is reported even when the call throws, and the time covers the
    // index update too.
    StatsReporter.get().reportLatency(System.currentTimeMillis() - startTime);
    }
    return null;
  }
}
