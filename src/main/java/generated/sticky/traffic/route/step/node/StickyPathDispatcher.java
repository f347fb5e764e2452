/*
 * Seven static entry points, for method ids 852 to 858 under class number 191, all run one
 * sequence on a caller-supplied Context. Each registers its ids through updateContext, builds a
 * small local collection, and may log its call time at info and warn level. It then passes three
 * numbered checkpoints that can throw a built exception, may exit the JVM or return early, and
 * finally asks Config for a sticky path index that picks one of two static methods in other
 * classes to call next. Every decision comes from helpers.Config.get(), so the route through the
 * call graph is set by configuration and context state, not by this class. Exceptions from the
 * next hop are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.traffic.route.step.node;

import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; all members are static, so the logger and formatter below are shared by
 * every method and every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves all seven methods, so their info, warn and
     * error lines share one logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day, a 24-hour clock time with seconds, and a numeric
     * zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 852: builds a one-entry map, passes the common checks, then routes to
     * the November or Hotel target, depending on the sticky path value for (191, 852).
     */
    public static void runMapProbe3(Context context) throws Exception {

int method_id = 852;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

// Runs before any logging or checkpoint, so each later Config call that takes this context gets it
// after class 191 and this method's id have been passed in.
helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
java.util.Map<Object, Object> root = new java.util.HashMap();
long mapValue = 8519816310441197287L;
int mapKey = 893;
// The map gets exactly one entry whose key is the first string literal and whose value is the
// second; the long and int locals above are not stored in it.
root.put("mapValHsjkkrufwjn", "mapKeyHwfpmircvxx" );


// Formatted once and used by both log lines, while the millis argument is read again inside each
// call, so the two log lines can show slightly different millis.
String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
// The info and warn checks are separate, so one call can write both lines, one of them, or
// neither; the message names the class and method by number rather than by Java name.
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Each of the three checkpoints first writes its index into the context and then asks
// shouldFireEvent, so the hit count and built exception are produced with that index set; a throw
// here is outside the try below and reaches the caller.
context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 // Exit status 0 ends the whole JVM, so neither the dispatch below nor any code in the callers
 // runs after it.
 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 // An early return is a normal completion: no exception, no dispatch, and the caller continues as
 // if the route had ended here.
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 // Only the dispatch is guarded, so exceptions thrown by the chosen target are stopped here while
 // checkpoint exceptions above are not.
 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // The third argument to getStickyPath is 2, matching the two cases; a result of 0 calls the
    // November route, 1 calls the Hotel route, and any other value matches no case, so the method
    // goes on past the switch having called nothing.
    switch (intValue) {
        case 0: {
            generated.november.traffic.route.step.node.RouteTargetNovember.runNovemberRoute(context); 
            break;
        }
        case 1: {
            generated.hotel.traffic.route.step.node.RouteTargetHotel.runHotelRoute(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 // When error logging is off, the caught exception is dropped without a trace and the method
	 // still completes normally.
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		// Each of the three properties yields null if it is not set, and SLF4J then prints the
		// word null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		// Three placeholders take the three names; the exception is the extra last argument, so
		// SLF4J logs it as the throwable, including its stack trace, rather than as message text.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 // Boolean.parseBoolean of "true" is true, so the method always returns at this point, once the
 // dispatch is done or its exception has been handled.
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 853: same sequence as method 852, but it builds a two-element list and
     * routes to the Foxtrot target on path 0 or the Lima target on path 1.
     */
    public static void runListProbe3(Context context) throws Exception {

int method_id = 853;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
// The LinkedList keeps insertion order, so it holds the boxed Integer 475 first and then the
// string.
java.util.List<Object> root = new java.util.LinkedList();
int numberValue = 475;
root.add(numberValue);
String textValue = "StrSaqwyzsiwya";
root.add(textValue);


// Same timestamp rule as in method 852: formatted once, with millis read again inside each log
// call.
String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The three checkpoints come before the exit and early-return checks, so a thrown exception stops
// the method before either of those is consulted.
context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // A path value of 0 goes to Foxtrot and 1 to Lima; other values skip both calls.
    switch (intValue) {
        case 0: {
            generated.foxtrot.traffic.route.step.node.RouteTargetFoxtrot.runFoxtrotRoute(context); 
            break;
        }
        case 1: {
            generated.lima.traffic.route.step.node.RouteTargetLima.runLimaRoute(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 // Same handling as in method 852: the exception is logged only if error logging is enabled,
	 // and otherwise it is swallowed.
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 854: builds a list of a boxed long and Boolean.TRUE, then routes to the
     * Kilo target on path 0 or the Papa hashed-long step on path 1.
     */
    public static void runMixedListProbe(Context context) throws Exception {

int method_id = 854;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
java.util.List<Object> root = new java.util.LinkedList();
long longValue = 6339988424470407106L;
root.add(longValue);
// The boolean literal is autoboxed, so the list ends up holding a Long followed by a Boolean.
root.add(true);


String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 // This exit check takes no context, unlike the run-away check below it, which takes the context.
 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // With sticky path value 1 for (191, 854), control goes to runHashedLongStep in the Papa
    // class; 0 goes to the Kilo route.
    switch (intValue) {
        case 0: {
            generated.kilo.traffic.route.step.node.RouteTargetKilo.runKiloRoute(context); 
            break;
        }
        case 1: {
            generated.papa.traffic.route.step.node.RouteTargetPapa.runHashedLongStep(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 855: builds a two-element set, then routes to the Juliett long-list
     * decoy on path 0 or the Charlie check on path 1.
     */
    public static void runSetProbe4(Context context) throws Exception {

int method_id = 855;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
java.util.Set<Object> root = new java.util.HashSet();
long longValue = -7806514675703069240L;
root.add(longValue);
// The literal 109 boxes to an Integer, and Integer never equals a Long, so the set holds two
// elements even if the numbers had matched.
root.add(109);


String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // The choice comes from Config alone; this method adds no condition of its own, so the same
    // configuration and context always lead to the same case here.
    switch (intValue) {
        case 0: {
            generated.juliett.traffic.route.step.node.RouteTargetJuliett.runLongListDecoy(context); 
            break;
        }
        case 1: {
            generated.charlie.traffic.route.step.node.RouteTargetCharlie.runCharlieCheck(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 856: fills a five-slot Object array, then routes to India's sticky route
     * on path 0 or the ThirtyFour path on path 1.
     */
    public static void runArrayProbe3(Context context) throws Exception {

int method_id = 856;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
Object[] root = new Object[5];
String textValue = "StrBkiiqaiugpb";
root[0] = textValue;
// The loop runs for i = 1, 2, 3 and 4, so slot 0 keeps the string and the other four slots each
// get a boxed random int from 0 to 999, drawn from the generator that Config holds.
for(int i = 1 ; i < 5 ; ++i) {
    root[i] = helpers.Config.get().getRandom().nextInt(1000);
}


String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The random draws above happen before any checkpoint, so they take values from the shared
// generator even when a checkpoint throws.
context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // Path 0 calls runStickyRouteWithArray in the India class, path 1 calls
    // dispatchThirtyFourPath, and other values call nothing.
    switch (intValue) {
        case 0: {
            generated.india.traffic.route.step.node.RouteTargetIndia.runStickyRouteWithArray(context); 
            break;
        }
        case 1: {
            generated.thirtyfour.traffic.route.step.node.RouteTargetThirtyFour.dispatchThirtyFourPath(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 857: builds a map with two entries, then routes to the Delta flow on
     * path 0 or the Oscar integer-list path on path 1.
     */
    public static void runDoubleMapProbe(Context context) throws Exception {

int method_id = 857;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
java.util.Map<Object, Object> root = new java.util.HashMap();
int firstMapValue = 519;
long firstMapKey = 5953145116609026235L;
int secondMapValue = 63;
int secondMapKey = 884;
root.put("mapValZaznxyfdovo", "mapKeyOhzcqokkyte" );
// The two string keys differ, so the second put adds an entry instead of replacing one, and the
// map ends with size 2.
root.put("mapValZkdxxnkposy", "mapKeyElsrikxgelr" );


String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // Because the try wraps this switch, an exception from either Delta or Oscar is handled by the
    // catch below and is not rethrown.
    switch (intValue) {
        case 0: {
            generated.delta.traffic.route.step.node.RouteTargetDelta.runDeltaFlow(context); 
            break;
        }
        case 1: {
            generated.oscar.traffic.route.step.node.RouteTargetOscar.routeIntegerListThreePath(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
    /**
     * Entry for method id 858: builds a one-entry map, then routes to the Mike random-array
     * dispatch on path 0 or the Echo route on path 1.
     */
    public static void runMapProbeTwo(Context context) throws Exception {

int method_id = 858;
Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();

helpers.Config.get().updateContext(context, entryPointIndex, 191, method_id);
java.util.Map<Object, Object> root = new java.util.HashMap();
String mapValue = "StrMlslqqafvoc";
int mapKey = 101;
// As in method 852, the map gets one string-to-string entry, keyed by the first literal.
root.put("mapValFeqeyoqsuwn", "mapKeyAkzhptzulsf" );


String currentTimeString = dateFormat.format(new Date());

System.currentTimeMillis();
                
if(helpers.Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000191.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(helpers.Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000191.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if(helpers.Config.get().shouldFireEvent(context)) {     
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}

 if (helpers.Config.get().shouldSuicide()) {
    System.exit(0);
 }
 
 if (helpers.Config.get().shouldRunAway(context)) {
    return;
 }
 

 try {
     
    // follow the call path chosen for this method
    int intValue = helpers.Config.get().getStickyPath(191, method_id, 2);

    
    
    // Path 0 calls runDispatchWithRandomArray in the Mike class and path 1 calls runEchoRoute in
    // the Echo class; any other value leaves the method with no further call.
    switch (intValue) {
        case 0: {
            generated.mike.traffic.route.step.node.RouteTargetMike.runDispatchWithRandomArray(context); 
            break;
        }
        case 1: {
            generated.echo.traffic.route.step.node.RouteTargetEcho.runEchoRoute(context);
            break;
        }
    }

    
 } catch (Exception e) {
	 if(helpers.Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 }
 }
 
 // As in the other methods, this return ends method 858 after the guarded dispatch.
 if (Boolean.parseBoolean("true")) {
 	return;
 }
    }
   
}
