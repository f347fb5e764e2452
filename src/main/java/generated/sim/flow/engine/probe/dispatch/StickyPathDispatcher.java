/*
 * Eight static entry points, numbered 942 to 949 under class number 105, each run the same
 * sequence. Each first tags the shared Context through Config. It may then log an info and a warn
 * line, and passes three checkpoints where Config can make it count a hit and throw. After that,
 * Config can end the process or return early; otherwise the method hands the same context to one
 * of two route targets picked by Config.getStickyPath. Exceptions from the checkpoints reach the
 * caller, while exceptions from the route target are caught and at most logged, so every decision
 * depends on what Config.get() returns at that moment.
 */
package generated.sim.flow.engine.probe.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.backend.service.worker.chores.units.RouteTarget045;
import generated.cluster.nodes.shards.replica.members.RouteTargetBravo;
import generated.compute.jobs.batches.queue.entries.RouteTargetCharlie;
import generated.handlers.events.signals.hooks.sinks.RouteTargetHotel;
import generated.ingest.stream.buffer.chunks.frames.RouteTargetFoxtrot;
import generated.journal.records.ledger.pages.rows.RouteTarget067;
import generated.loaders.modules.plugins.bundles.assets.RouteTarget179;
import generated.metrics.gauges.counters.meters.samples.RouteTargetIndia;
import generated.storage.volumes.blocks.sectors.cells.RouteTarget148;
import generated.tasks.pipeline.stages.steps.actions.RouteTarget052;
import generated.utility.tools.kits.parts.pieces.RouteTarget095;
import generated.validation.rules.checks.guards.gates.RouteTargetThirtyFive;
import generated.vault.lockers.drawers.slots.trays.RouteTargetThirteen;
import generated.zones.regions.areas.districts.parcels.RouteTarget022;
import generated.widgets.panels.layouts.grids.tiles.RouteTarget146;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the logger and date format below are the only members shared by all
 * eight methods.
 */
public class StickyPathDispatcher {

/**
 * One SLF4J logger for every method here, so all log lines appear under this class's name whatever
 * method number they report.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Stamp pattern for the call-time string; the trailing Z renders the zone as a numeric offset such
 * as +0100.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the shared sequence under method number 942 and, if nothing stops it earlier, dispatches to
 * StickyRouteDispatcher.enterSessionPath or RouteTarget095.enterSessionFallback. It declares
 * throws Exception because the checkpoint exceptions are not caught inside it.
 */
public static void dispatchSessionProbe(Context context) throws Exception {

int methodIndex = 942;
// The current entry point index, read from Config and passed unchanged into updateContext.
Integer pointIndex = Config.get().entryPointIndex.get();
// Tags context with the entry point, class number 105 and method number 942 before any other
// Config call, so the log checks, event checks and path choice below all receive a context already
// marked for this method.
Config.get().updateContext(context,pointIndex,105,methodIndex);
Map<Object, Object> mapObject48 = new HashMap<>();
String mapValue48 = "StrUbdygnpakzq";
long longValue24 = 3230497183878099359L;
mapObject48.put("mapValOzkizvoudtv","mapKeyIlivzuuwgap");
// Call time formatted once; the millis argument in the log lines is read again at logging time, so
// the two values can differ slightly.
String value48 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write the same message at both
        // levels, at one, or at none.
        if(Config.get().shouldWriteLogInfo(context )) {
// The message names the method Class000105.method942, by class and method number rather than by
// its Java name, so logs are matched to this code by those numbers.
logger.info("Class000105.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value48,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value48,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Checkpoint 1 of 3; the index is stored in context before the check, so incHitsCount and build
// receive a context that says which checkpoint fired.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

// The hit is counted before the exception is built and thrown; the throw sits outside the try
// below, so it leaves the method at once and reaches the caller.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
// Checkpoint 2; Config is asked again, so a call that passed checkpoint 1 can still throw here.
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
// Checkpoint 3, the last point at which this method throws on its own.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0, so no routing,
        // logging or caller code after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without routing; reached only after all three checkpoints passed and the process
        // was not ended.
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        // Only the routing call sits inside this try, so failures from the chosen target are
        // logged or dropped, while the checkpoint exceptions above still propagate.
        try {
            // Config picks the path from class 105 and this method's number. The switch handles
            // only 0 and 1; any other value calls no target and the method ends normally.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                // Path 0 hands the same context to the primary session target and returns straight
                // after, skipping the rest of the method.
                case 0:
                StickyRouteDispatcher.enterSessionPath(context);
               return;
                // Path 1 goes to the session fallback target, also followed by an immediate
                // return.
                case 1:
                RouteTarget095.enterSessionFallback(context);
               return;
            }
        } catch (Exception e) {
            // Error logging is gated by Config like the other levels; when it is off, the caught
            // exception leaves no trace.
            if(Config.get().shouldWriteLogError(context )) {
                 // The three system properties identify server, name and deployment;
                 // System.getProperty gives null for any that is unset, and SLF4J prints that as
                 // null.
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three properties, and SLF4J treats the extra trailing
            // exception argument as a throwable, so its stack trace is logged as well.
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Same sequence as dispatchSessionProbe under method number 943; path 0 goes to
  * RouteTargetThirtyFive.enterThreadPath and path 1 to RouteTarget179.enterThreadFallback.
  */
 public static void dispatchThreadProbe(Context context) throws Exception {

int methodIndex = 943;
Integer pointIndex = Config.get().entryPointIndex.get();
// Tags context with 105 and 943 first, so every later Config check in this method receives the
// context marked for 943.
Config.get().updateContext(context,pointIndex,105,methodIndex);
Set<Object> setObject49 = new HashSet<>();
boolean boolValue22 = false;
setObject49.add(boolValue22);
String value49 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value49,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value49,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Three checkpoints as in the session probe; one that fires counts a hit and throws out of this
// method with its checkpoint number still in context.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // Process exit and early return come only after the checkpoints, so a throw at a
        // checkpoint always preempts both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Sticky path for method 943; values other than 0 or 1 route nowhere.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTargetThirtyFive.enterThreadPath(context);
               return;
                case 1:
                RouteTarget179.enterThreadFallback(context);
               return;
            }
        } catch (Exception e) {
            // Any exception from either thread target ends up here, and the method then finishes
            // normally, so a caller cannot tell a failed dispatch from a successful one.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 944: after the same checkpoints, exit and early-return checks, it routes to
  * RouteTargetIndia.enterHeapPath on path 0 or RouteTarget148.enterHeapFallback on path 1.
  */
 public static void dispatchHeapProbe(Context context) throws Exception {

int methodIndex = 944;
Integer pointIndex = Config.get().entryPointIndex.get();
// Tagging with 105 and 944 must stay ahead of the log and event checks that take this context.
Config.get().updateContext(context,pointIndex,105,methodIndex);
List<Object> listObject50 = new LinkedList<>();
boolean boolValue23 = false;
listObject50.add(boolValue23);
boolean boolValue24 = true;
listObject50.add(boolValue24);
String value50 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value50,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value50,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Example: if Config fires at the second check, incHitsCount and build receive a context with
// instructionIndex 2, and the third check, exit and routing never run.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // The same whole-process exit as in the other methods, placed before the early return so
        // it takes priority when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // The path for 944 is requested with the same class number 105 used in updateContext,
            // which keys the choice to this exact method.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTargetIndia.enterHeapPath(context);
               return;
                case 1:
                RouteTarget148.enterHeapFallback(context);
               return;
            }
        } catch (Exception e) {
            // Failures from the heap targets are only logged, and only when Config allows error
            // output.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 945: path 0 calls RouteTarget052.enterClassPath and path 1 calls
  * RouteTarget045.enterClassFallback, after the shared checkpoints.
  */
 public static void dispatchClassProbe(Context context) throws Exception {

int methodIndex = 945;
Integer pointIndex = Config.get().entryPointIndex.get();
// Marks context for class 105 and method 945 before anything reads it.
Config.get().updateContext(context,pointIndex,105,methodIndex);
List<Object> listObject51 = new LinkedList<>();
int intValue36 = 429;
listObject51.add(intValue36);
boolean boolValue25 = false;
listObject51.add(boolValue25);
String value51 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value51,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value51,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// First of three checkpoints; as elsewhere, the instruction index is written before asking Config,
// so a thrown exception reflects the checkpoint reached.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // Exit is checked once per call, after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Path choice for 945; an unhandled value simply falls through the switch.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTarget052.enterClassPath(context);
               return;
                case 1:
                RouteTarget045.enterClassFallback(context);
               return;
            }
        } catch (Exception e) {
            // Both class targets share this handler, so the log line shows the exception but not
            // which of the two paths was taken.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 946: it routes to RouteTargetFoxtrot.enterMonitorPath on path 0 or
  * RouteTargetCharlie.enterMonitorFallback on path 1.
  */
 public static void dispatchMonitorProbe(Context context) throws Exception {

int methodIndex = 946;
Integer pointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context,pointIndex,105,methodIndex);
Map<Object, Object> mapObject52 = new HashMap<>();
boolean mapValue50 = true;
boolean mapKey50 = false;
mapObject52.put("mapValRnjkehmveni","mapKeyBpwaehphlqp");
String value52 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        // Same message format as the other methods, with 946 as the method number and the
        // context's frame depth and last spot percentage as the last two values.
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value52,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value52,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// The checkpoints run in fixed order 1, 2, 3, so the index in context only grows during a call
// until one fires or all pass.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // Ends the JVM when Config says so; routing for 946 never starts in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Sticky path for 946, handled only for 0 and 1.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTargetFoxtrot.enterMonitorPath(context);
               return;
                case 1:
                RouteTargetCharlie.enterMonitorFallback(context);
               return;
            }
        } catch (Exception e) {
            // Only exceptions are caught here; errors thrown by a monitor target are not
            // Exceptions and pass through to the caller.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 947: path 0 goes to RouteTargetThirteen.enterSocketPath and path 1 to
  * RouteTarget022.enterSocketFallback.
  */
 public static void dispatchSocketProbe(Context context) throws Exception {

int methodIndex = 947;
Integer pointIndex = Config.get().entryPointIndex.get();
// Tags context for 105 and 947 ahead of every Config check below.
Config.get().updateContext(context,pointIndex,105,methodIndex);
List<Object> listObject53 = new LinkedList<>();
String value53a = "StrGmgkavmrlfj";
listObject53.add(value53a);
long longValue25 = 1889317941102666061L;
listObject53.add(longValue25);
String value53 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value53,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value53,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Three checkpoints guard the routing; any one of them can end the call with a counted hit and a
// thrown exception.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return for 947 without routing and without logging.
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Path for 947; when it is neither 0 nor 1, neither socket target is called.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTargetThirteen.enterSocketPath(context);
               return;
                case 1:
                RouteTarget022.enterSocketFallback(context);
               return;
            }
        } catch (Exception e) {
            // A socket target failure is logged with server, name and deployment properties plus
            // the stack trace, then dropped.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 948: path 0 calls RouteTarget146.enterStackPath and path 1 calls
  * RouteTargetBravo.enterStackFallback.
  */
 public static void dispatchStackProbe(Context context) throws Exception {

int methodIndex = 948;
Integer pointIndex = Config.get().entryPointIndex.get();
// Marks context for 948 before the log, event and path checks read it.
Config.get().updateContext(context,pointIndex,105,methodIndex);
Set<Object> setObject54 = new HashSet<>();
boolean boolValue26 = true;
setObject54.add(boolValue26);
String value54 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value54,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value54,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Checkpoint sequence as in the other methods; a hit is counted only when a checkpoint actually
// throws.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // The same exit-or-return gate as the other methods, run after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Sticky path lookup for 948 with class number 105.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTarget146.enterStackPath(context);
               return;
                case 1:
                RouteTargetBravo.enterStackFallback(context);
               return;
            }
        } catch (Exception e) {
            // Catches failures from either stack target; the method then returns normally.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

 /**
  * Method number 949: path 0 goes to RouteTargetHotel.enterTimerPath and path 1 to
  * RouteTarget067.enterTimerFallback.
  */
 public static void dispatchTimerProbe(Context context) throws Exception {

int methodIndex = 949;
Integer pointIndex = Config.get().entryPointIndex.get();
// Tags context with 105 and 949 before any other Config call in this method.
Config.get().updateContext(context,pointIndex,105,methodIndex);
List<Object> listObject55 = new LinkedList<>();
String value55a = "StrAuaryydlilt";
listObject55.add(value55a);
String value55 = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context )) {
logger.info("Class000105.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value55,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
if(Config.get().shouldWriteLogWarn(context )) {
logger.warn("Class000105.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",value55,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
// Checkpoints 1 to 3 follow, each writing its number into context before asking Config whether to
// throw.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context )) {

BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
	}
        // Exit for 949 sits after the checkpoints and before routing, like in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
             return;
        }
        try {
            // Path for 949; values outside 0 and 1 leave the switch without dispatching.
            int pathID = Config.get().getStickyPath(105,methodIndex,2);
            switch (pathID)
                 {
                case 0:
                RouteTargetHotel.enterTimerPath(context);
               return;
                case 1:
                RouteTarget067.enterTimerFallback(context);
               return;
            }
        } catch (Exception e) {
            // Timer target failures end here, logged only when Config enables error output.
            if(Config.get().shouldWriteLogError(context )) {
                 String server = System.getProperty("takipi.server.name") ;
                 String serverId = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",server,serverId,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

}
