/*
 * Runs eight entry methods that each simulate one step of a call flow and then hand control to one
 * of two static methods in other packages. Every method follows the same order. It registers
 * itself in the shared Context under class id 117 and its own method id, builds a small throwaway
 * collection, and logs at info and warn level if Config allows. It then checks three event spots
 * that may throw, may stop the JVM or may return early. Finally it asks Config for a sticky path
 * index that picks the next hop, and logs any exception that hop raises instead of passing it on.
 */
package generated.scenario.flow.route.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each flow through the class name, and all flows
 * share one logger and one date formatter.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter serves every method; the trailing Z pattern letter writes the zone as a
     * numeric offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 70. Exceptions from the three event spots leave this method, while
     * exceptions from the dispatched next hop are caught and logged here.
     */
    public static void runRandomIntArrayFlow(Context context) throws Exception {

        
            int method_id = 70;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            // Must run before the log and event checks, because those checks read the Context this
            // call fills with the entry point index, class 117 and method 70.
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            // Slot 0 holds Boolean false and the loop fills slots 1 to 4, so the array ends with
            // one boolean and four boxed Integers.
            Object[] retArray485 = new Object[5];
boolean littleOne486 = false;
retArray485[0] = littleOne486;
for (int i = 1; i < 5; i++) {
Config.get();
// With a bound of 1000, a java.util.Random gives values from 0 to 999, so one run could yield
// [false, 12, 998, 0, 431].
int newValue487 = Config.getRandom().nextInt(1000);
retArray485[i] = newValue487;
}

// The date string is computed once, so the info and warn lines carry the same text timestamp,
// while the millis argument is read again at each log call.
String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            // The info and warn checks are independent, so one call can write both lines, one line
            // or none.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
// instructionIndex is stored in the Context before each check, so the exception built at that spot
// is built from a Context that marks which of the three spots, 1, 2 or 3, fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
// This throw comes before the try block, so the exception goes straight to the caller and is not
// logged by the catch below.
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
// Ends the whole JVM with status 0, so no later step, neither the next hop nor the caller's code,
// runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Leaves without dispatching; the caller sees a normal return, just as it does after a dispatched
// hop.
if (Config.get().shouldRunAway(context)) {
return;
}

            // The try covers only the sticky path lookup and the dispatched call, so only failures
            // from there are swallowed and logged.
            try {
            	int methods_count = 2;
                // The lookup receives class 117, method 70 and a count of 2, and the switch
                // handles only 0 and 1. Any other value matches no case and falls through to the
                // final return without dispatching.
                int stickyPath488 = Config.get().getStickyPath(117, 70, methods_count);
                switch (stickyPath488) {
                    
// Each case returns right after its call, so only one branch runs and no case falls into the next.
case 0: generated.numbering.flow.route.sticky.dispatch.StickyPathDispatcher.runNumberingFlow(context); return;
case 1: generated.fallback.flow.route.sticky.dispatch.StickyPathDispatcher.runFallbackFlow(context); return;

                }
            } catch (Exception e) {
                // Logging at error level is optional too; when Config says no, the exception is
                // dropped without a trace.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three property values. SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace, and an unset property
                    // prints as null.
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 71 with the same steps as method 70; only its collection and its two next hops
 * differ.
 */
public static void runStringListFlow(Context context) throws Exception {

        
            int method_id = 71;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            // A LinkedList that ends with exactly one String element.
            List<Object> list489 = new LinkedList<>();
String littleOne490 = "StrYebosinotma";
list489.add(littleOne490);

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 71 keeps its own sticky path, apart from that of method 70, and
                // chooses between the guarded task hop and the listing hop.
                int stickyPath491 = Config.get().getStickyPath(117, 71, methods_count);
                switch (stickyPath491) {
                    
case 0: generated.guarding.flow.route.sticky.dispatch.StickyPathDispatcher.executeGuardedTask(context); return;
case 1: generated.listing.flow.route.sticky.dispatch.StickyPathDispatcher.runListingFlow(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 72 like method 70, but with a larger array.
 */
public static void runLargeRandomArrayFlow(Context context) throws Exception {

        
            int method_id = 72;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            // Ten slots: slot 0 holds false and the loop fills slots 1 to 9 with random ints, so
            // nine random values are drawn per call.
            Object[] retArray492 = new Object[10];
boolean littleOne493 = false;
retArray492[0] = littleOne493;
for (int i = 1; i < 10; i++) {
Config.get();
int newValue494 = Config.getRandom().nextInt(1000);
retArray492[i] = newValue494;
}

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 72 chooses between the batching hop for 0 and the paging hop for 1.
                int stickyPath495 = Config.get().getStickyPath(117, 72, methods_count);
                switch (stickyPath495) {
                    
case 0: generated.batching.flow.route.sticky.dispatch.StickyPathDispatcher.runBatchingFlow(context); return;
case 1: generated.paging.flow.route.sticky.dispatch.StickyPathDispatcher.runPagingFlow(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 73; its collection is a HashSet that gets only one element.
 */
public static void runFalseSetFlow(Context context) throws Exception {

        
            int method_id = 73;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            // Adding Boolean false once leaves a set of size 1.
            Set<Object> hashSet496 = new HashSet<>();
boolean littleOne497 = false;
hashSet496.add(littleOne497);

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 73 routes to the hashing hop for 0 and the membership hop for 1.
                int stickyPath498 = Config.get().getStickyPath(117, 73, methods_count);
                switch (stickyPath498) {
                    
case 0: generated.hashing.flow.route.sticky.dispatch.StickyPathDispatcher.runHashingFlow(context); return;
case 1: generated.membership.flow.route.sticky.dispatch.StickyPathDispatcher.runMembershipFlow(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 74; the list holds a single Boolean true.
 */
public static void runBooleanListFlow(Context context) throws Exception {

        
            int method_id = 74;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            List<Object> list499 = new LinkedList<>();
boolean littleOne500 = true;
list499.add(littleOne500);

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 74 routes to the long sample dispatcher for 0 and the signaling hop
                // for 1.
                int stickyPath501 = Config.get().getStickyPath(117, 74, methods_count);
                switch (stickyPath501) {
                    
case 0: generated.sampling.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLongSample(context); return;
case 1: generated.signaling.flow.route.sticky.dispatch.StickyPathDispatcher.runSignalingFlow(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 75; its setup matches method 74, with a single true in a LinkedList.
 */
public static void runTrueListFlow(Context context) throws Exception {

        
            int method_id = 75;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            List<Object> list502 = new LinkedList<>();
boolean littleOne503 = true;
list502.add(littleOne503);

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 75 routes to the toggling hop for 0 and the queueing hop for 1.
                int stickyPath504 = Config.get().getStickyPath(117, 75, methods_count);
                switch (stickyPath504) {
                    
case 0: generated.toggling.flow.route.sticky.dispatch.StickyPathDispatcher.runTogglingFlow(context); return;
case 1: generated.queueing.flow.route.sticky.dispatch.StickyPathDispatcher.runQueueingFlow(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 76; its HashSet gets both Boolean values.
 */
public static void runBooleanSetFlow(Context context) throws Exception {

        
            int method_id = 76;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            Set<Object> hashSet505 = new HashSet<>();
boolean littleOne506 = false;
hashSet505.add(littleOne506);
// Boxed true differs from boxed false, so the set ends with two elements; adding false a second
// time would still leave size 2.
boolean littleOne507 = true;
hashSet505.add(littleOne507);

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 76 routes to the guarded map dispatcher for 0 and the linked list
                // route for 1.
                int stickyPath508 = Config.get().getStickyPath(117, 76, methods_count);
                switch (stickyPath508) {
                    
case 0: generated.mapping.flow.route.sticky.dispatch.StickyPathDispatcher.guardedDispatchMapLong2(context); return;
case 1: generated.linking.flow.route.sticky.dispatch.StickyPathDispatcher.runLinkedListIntRoute(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
/**
 * Handles method id 77, whose array mixes a long with random ints.
 */
public static void runLongArrayFlow(Context context) throws Exception {

        
            int method_id = 77;
            Integer entryPointNumber = Config.get().entryPointIndex.get(); 
            Config.get().updateContext(context, entryPointNumber, 117, method_id);
            
            Object[] retArray509 = new Object[5];
// The literal ends in l, so it is a long and is autoboxed to Long in slot 0, while slots 1 to 4
// hold Integer values.
long littleOne510 = 4937262912043135499l;
retArray509[0] = littleOne510;
for (int i = 1; i < 5; i++) {
Config.get();
int newValue511 = Config.getRandom().nextInt(1000);
retArray509[i] = newValue511;
}

String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000117.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000117.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            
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
            	int methods_count = 2;
                // Method id 77 routes to the third sticky trace route for 0 and the sticky probe
                // for 1; like the other methods, it reaches the final return when the path is out
                // of range or the hop failed and was logged.
                int stickyPath512 = Config.get().getStickyPath(117, 77, methods_count);
                switch (stickyPath512) {
                    
case 0: generated.tracing.flow.route.sticky.dispatch.StickyPathDispatcher.runStickyRouteThree2(context); return;
case 1: generated.probing.flow.route.sticky.dispatch.StickyPathDispatcher.runStickyProbe453(context); return;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostName = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",
                            serverName, hostName, envName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return ;
            }
        
}
}
