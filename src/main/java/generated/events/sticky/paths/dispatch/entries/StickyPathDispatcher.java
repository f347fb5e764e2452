/*
 * Seven static entry points share one pattern: each stamps the passed Context with class number
 * 144 and its own method id, builds a small local collection, may log at info and warn level, then
 * runs three event checks that can throw an exception built from the context. Config may then end
 * the process or make the method return early. Otherwise Config.getStickyPath picks 0 or 1, and
 * the method calls the matching target with the same Context. Exceptions from a target are caught,
 * may be logged, and are not rethrown, while exceptions from the event checks leave the method.
 */
package generated.events.sticky.paths.dispatch.entries;

import generated.harbor.gate.lanes.queue.jobs.HarborRouteTarget;
import generated.forward.relay.points.hubs.exits.ForwardRouteTarget;
import generated.north.edge.ports.bridges.links.NorthRouteTarget;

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

// Entry points that build a sample payload, may fire an event or stop early, and then
// follow a sticky path to one of two other classes.
public class StickyPathDispatcher  {

     /**
      * One logger shared by every method here; it is used for the info and warn entry lines and
      * for the error line when a target throws.
      */
     public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
     /**
      * Pattern gives date, 24-hour time and a numeric zone offset; a single static instance is
      * shared by all seven methods instead of each building its own.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

     /**
      * Entry point 107: its payload is a set, and its sticky path leads to
      * GuardedRouteDispatcher.runGuardedRoute or RelayRouteTarget.runRelayRoute; event exceptions
      * from the three checks propagate to the caller because they are thrown outside the try.
      */
     public static void runStringSetPath(Context context) throws Exception
     {
         // The id is used twice, for updateContext and for getStickyPath, so the pair 144 and 107
         // identifies this method to Config; changing it changes which stored path and which
         // context values apply.
         int methodId = 107;

         // Reads the current entry point number from Config so it can be recorded in the context
         // together with this method's coordinates.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         // Must run before any Config check below, because every shouldWriteLog, shouldFireEvent
         // and shouldRunAway call takes this context and reads what was just written.
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // Local payload holding a single string; it stays inside this call and is not handed to
         // either target.
         Set<Object> root = new HashSet<Object>();
         
         String value = "StrFtgfbxgeroy";
         root.add(value);
         
                   
           // The formatted time is taken once and reused by both log lines, while their millis
           // argument calls System.currentTimeMillis again, so the two values can differ by the
           // time spent between them.
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         // Info and warn are decided by separate Config calls, so a call may log at neither, one
         // or both levels.
         if (Config.get().shouldWriteLogInfo(context)) {
           // The message names the class and method by number and reports the context's frame
           // depth and the previous spot percentage.
           logger.info("Class000144.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Each check is preceded by its own index 1, 2 or 3, so an exception built from the
         // context can tell which of the three points fired.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	// The hit count is raised before the exception is built, so the count already includes
         	// the event being thrown.
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         // Second event point; it is reached only if the first check did not throw.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         // Third and last event point; after it no further exception is built by this method
         // itself.
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         // When Config says so, the JVM stops at once with status 0; no later step, catch block or
         // target call runs.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // An early return here skips the sticky dispatch, so neither target is called, and the
         // caller sees a normal return.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         // The try covers only the dispatch, so only exceptions from the called targets are caught
         // here.
         try {
                     
         // The third argument 2 matches the two cases below: a result of 0 calls runGuardedRoute
         // and 1 calls runRelayRoute. Because the same 144 and 107 pair is passed each time,
         // Config can keep returning the same choice.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.probes.guarded.routes.core.batch.GuardedRouteDispatcher.runGuardedRoute(context);
                                    break;
                         case 1:
                                    generated.relay.outer.chain.links.steps.RelayRouteTarget.runRelayRoute(context);
                                    break;
                         default:
                             // Any other result returns without calling a target; the parsed
                             // string always yields true, so this branch always returns.
                             if (Boolean.parseBoolean("true")) return;
         }
         
         }
         catch(Exception e) {
         // The caught exception is swallowed whether or not it is logged, and control goes on to
         // the final return.
         if (Config.get().shouldWriteLogError(context)) {
         
             // The three values come from JVM system properties and are null when not set, in
             // which case SLF4J prints null in their places.
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             // Three placeholders take the three names, and SLF4J treats the trailing exception as
             // the throwable, so its stack trace is logged.
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         // Ends the method after a completed, skipped or failed dispatch; the condition always
         // parses to true.
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 108: same steps as the set version, with a two-entry map payload; its sticky
      * path leads to StringListRouteTarget or BranchRouteTarget.
      */
     public static void runStringMapPath(Context context) throws Exception
     {
         // Pairs with class number 144 both in the context update and in the sticky path lookup
         // below.
         int methodId = 108;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // The map gets only the two put calls below; the nearby scalar locals are not stored in
         // it.
         Map<Object, Object> root = new HashMap<Object, Object>();
         
         String strValue = "StrKgcinwprwhd";
         int intKey = 138;
         // The first argument of put is the key, so the strings starting with mapVal are the keys
         // and those starting with mapKey are the values.
         root.put("mapValHowvrcledmx", "mapKeyFsoqtlsynpz");
         boolean boolValue = false;
         String strKey = "StrVozlrrosghq";
         root.put("mapValEqzaomaecqs", "mapKeyNojpytudsch");
         
                   
           // One formatted time is shared by both log levels.
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Same three numbered event points as the other methods, each able to throw before the
         // dispatch.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         // Process exit is checked before the early-return check, so an exit wins when Config
         // would allow both.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls runRouteWithStringListRoot, 1 calls runBranchRoute, and any other value returns
         // at once.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.routing.lists.roots.strings.handlers.StringListRouteTarget.runRouteWithStringListRoot(context);
                                    break;
                         case 1:
                                    generated.branch.inner.nodes.forks.paths.BranchRouteTarget.runBranchRoute(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // Target failures are logged only when Config allows and are never rethrown to this
         // method's caller.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         // Common final return for every path that did not exit or return earlier.
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 109: a two-entry map payload again, with a sticky choice between
      * HarborRouteTarget and GuardedArrayDispatcher.
      */
     public static void runNumericMapPath(Context context) throws Exception
     {
         int methodId = 109;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // As in method 108, only the two put calls fill this map, and the int, string and boolean
         // locals stay outside it.
         Map<Object, Object> root = new HashMap<Object, Object>();
         
         int intValue = 627;
         String strKey = "StrVnmxrtlunin";
         root.put("mapValYaycjiknuhx", "mapKeyMzwmrlqdeti");
         boolean boolValue = false;
         int intKey = 263;
         root.put("mapValZpbuvmqnwbo", "mapKeyUtkgqtgukvo");
         
                   
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Setting the index before each check lets a thrown exception record point 1, 2 or 3.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Returning here leaves the sticky path untaken for this call only; the next call checks
         // again.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls HarborRouteTarget.runHarborRoute, 1 calls runGuardedPathArrayString; both
         // receive the same context this method stamped.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    HarborRouteTarget.runHarborRoute(context);
                                    break;
                         case 1:
                                    generated.arrays.guarded.strings.paths.steps.GuardedArrayDispatcher.runGuardedPathArrayString(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // Any exception from either target ends here, so the method still returns normally
         // afterwards.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 110: builds an eight-slot object array, and its sticky path leads to
      * MirrorRouteTarget.runFirstRoute or NorthRouteTarget.runNorthRoute.
      */
     public static void runObjectArrayPath(Context context) throws Exception
     {
         int methodId = 110;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // Size 8 must match the loop bound below, or the loop would stop short or index past the
         // end.
         Object[] root = new Object[8];
         
         int firstValue = 955;
         // Slot 0 gets the fixed int 955, boxed as an Integer.
         root[0] = firstValue;
         // Slots 1 to 7 are filled from Config's random source with values from 0 to 999, so the
         // array ends up as 955 followed by seven such numbers.
         for (int i = 1; i < 8; ++i) {
             root[i] = Config.get().getRandom().nextInt(1000);
         }
         
                   
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Event points follow the payload and logging, so the random fill happens even when an
         // event is thrown.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         // Exit with status 0 ends the whole process, not just this call.
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls runFirstRoute, 1 calls runNorthRoute, and any other value returns.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.mirror.first.hops.relays.ends.MirrorRouteTarget.runFirstRoute(context);
                                    break;
                         case 1:
                                    NorthRouteTarget.runNorthRoute(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // Logging the failure depends on Config; swallowing it does not.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 111: a two-entry map payload with a sticky choice between StringRouteTarget and
      * ForwardRouteTarget.
      */
     public static void runMapBoolPath(Context context) throws Exception
     {
         int methodId = 111;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // Filled by the two put calls below only, with mapVal strings as keys.
         Map<Object, Object> root = new HashMap<Object, Object>();
         
         int intValue = 812;
         int intKey = 172;
         root.put("mapValYqoepismryy", "mapKeyOlujkfobyth");
         boolean boolValue = true;
         String strKey = "StrOglyfgzbgbx";
         root.put("mapValSvvliqrvuno", "mapKeySzblvbepuiq");
         
                   
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Three checks in order; a throw at any of them skips the rest of the method.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         // Early return skips the dispatch but not the payload, logging or event checks already
         // done.
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls StringRouteTarget.runStringRoute, 1 calls ForwardRouteTarget.runForwardRoute.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.textual.route.stages.filters.parts.StringRouteTarget.runStringRoute(context);
                                    break;
                         case 1:
                                    ForwardRouteTarget.runForwardRoute(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // The exception from a target is logged or dropped here, and the method carries on to its
         // end.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 112: a linked list payload holding one long, with a sticky choice between
      * GuardedRouteDispatcher.dispatchIntegerList and FifthRouteDispatcher.dispatchRouteFive.
      */
     public static void runLinkedListPath(Context context) throws Exception
     {
         int methodId = 112;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // A single-element list; the long is boxed to a Long when added.
         List<Object> root = new LinkedList<Object>();
         
         long longValue = -4325364764674247470L;
         root.add(longValue);
         
                   
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Same numbered event points 1, 2 and 3 as the other entry points.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls dispatchIntegerList on the same class that method 107 reaches through
         // runGuardedRoute; 1 calls dispatchRouteFive.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.probes.guarded.routes.core.batch.GuardedRouteDispatcher.dispatchIntegerList(context);
                                    break;
                         case 1:
                                    generated.fifth.route.sets.groups.units.FifthRouteDispatcher.dispatchRouteFive(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // Failures from either target stop here and are not passed back to this method's caller.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         if (Boolean.parseBoolean("true")) return;
         
     }

     /**
      * Entry point 113: a six-slot mixed array, with a sticky choice between
      * DescentRouteTarget.runDescentDispatch and StringMapDispatcher.routeMapWithStrings.
      */
     public static void runLongArrayPath(Context context) throws Exception
     {
         int methodId = 113;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 144, methodId);
         // Size 6 must agree with the loop bound of 6 below.
         Object[] root = new Object[6];
         
         long longValue = 6553103496131119788L;
         // Slot 0 holds a boxed Long, while the loop fills slots 1 to 5 with boxed Integers, so
         // element types differ within the array.
         root[0] = longValue;
         for (int i = 1; i < 6; ++i) {
             // Each of the five draws is a value from 0 to 999, taken from Config's shared random
             // source.
             root[i] = Config.get().getRandom().nextInt(1000);
         }
         
                   
           String currentTime = dateFormat.format(new Date());
           long currentTimeMillis = System.currentTimeMillis();

         if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000144.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
         if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000144.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
         }
         // Three event points, each able to throw before the sticky dispatch is reached.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
         }
         if (Config.get().shouldSuicide()) {
         	System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
         	return;
         }
         
         try {
         // 0 calls runDescentDispatch, 1 calls routeMapWithStrings, and any other value returns
         // without a call.
         int methodToCall = Config.get().getStickyPath(144, methodId, 2);
         switch (methodToCall) {
                                 case 0:
                                    generated.descent.lower.levels.trees.leaves.DescentRouteTarget.runDescentDispatch(context);
                                    break;
                         case 1:
                                    generated.routing.maps.strings.entries.values.StringMapDispatcher.routeMapWithStrings(context);
                                    break;
                         default:
                             if (Boolean.parseBoolean("true")) return;
         }
         }
         catch(Exception e) {
         // A target failure is logged when Config allows, then dropped, so control still reaches
         // the final return.
         if (Config.get().shouldWriteLogError(context)) {
         
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         }
         
         // The last entry point ends the same way as the others.
         if (Boolean.parseBoolean("true")) return;
         
     }

}
