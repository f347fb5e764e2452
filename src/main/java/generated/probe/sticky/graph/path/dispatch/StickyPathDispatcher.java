/*
 * Seven static entry points run the same fixed sequence. Each stamps the shared Context with
 * entry-point index 101 and its own method number, builds a sample container, and optionally logs
 * at info and warn. It then runs three fault checks, any of which can throw a BullshifierException
 * out to the caller. After those checks Config may end the JVM or make the method return early;
 * otherwise Config.getStickyPath picks one of two route targets and the call continues there with
 * the same Context. Exceptions from the routed call are caught and at most logged, so only the
 * three fault checks and System.exit cut a call short.
 */
package generated.probe.sticky.graph.path.dispatch;

import generated.alpha.sticky.graph.path.route.RouteTargetAlpha;
import generated.bravo.sticky.graph.path.route.RouteTargetBravo;
import generated.charlie.sticky.graph.path.route.RouteTargetCharlie;
import generated.delta.sticky.graph.path.route.RouteTargetDelta;
import generated.echo.sticky.graph.path.route.RouteTargetEcho;
import generated.four.sticky.graph.path.route.RouteTargetFour;
import generated.foxtrot.sticky.graph.path.dispatch.RouteTargetFoxtrot;
import generated.golf.sticky.graph.path.route.RouteTargetGolf;
import generated.hotel.sticky.graph.path.route.RouteTargetHotel;
import generated.india.sticky.graph.path.route.RouteTargetIndia;
import generated.juliet.sticky.graph.path.route.RouteTargetJuliet;
import generated.kilo.sticky.graph.path.route.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch methods. Each one sets up a small sample container,
// logs the call, checks fault-injection rules, and then routes to one of two targets
// chosen by a sticky path lookup.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods. In the error calls the exception is the final argument after
     * three placeholders, so SLF4J prints it as the throwable with its stack trace rather than as
     * a fourth value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One formatter instance serves every method for the call's wall-clock time. The trailing Z
     * pattern letter appends the zone offset as +hhmm, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    // Static entry 663
    public static void runMixedArrayProbe(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 101 and 663 is the same pair used in the log label Class000101.method663 and in
        // getStickyPath below. This call runs before any Config decision in the method, so the
        // fault, exit and route checks all happen after the context carries this method's
        // identity.
        Config.get().updateContext(context, entryPointNum,101,663);
      
        // Nine-slot array: slot 0 holds a fixed string and slots 1 to 8 each receive nextInt(1000)
        // from Config's random source.
        Object o663 = new Object[9];
        String str663 = "StrWxmhohamzxc";
    	((Object[]) o663) [0] = str663;
		// Starting at 1 keeps the string in slot 0; with the bound of 9 the loop runs eight times.
		for (int i663 = 1; i663 < 9; i663++) {
			((Object[]) o663) [i663] = Config.get().getRandom().nextInt(1000);
		}
      
        // Formatted once, so both log lines carry the same time string, while the millis argument
        // in each log call is read fresh at that call.
        String timeString663 = dateFormat.format(new Date());
        Long now663 = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can log at both levels, one, or neither.
        // Both messages report context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString663, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString663, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex before each check gives shouldFireEvent and
        // BullshifierException.build a context carrying step 1, 2 or 3. incHitsCount gets the
        // context before the exception is built and thrown. These throws sit outside the try block
        // below, so they reach the caller instead of being logged here.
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	// Ends the whole JVM with status 0; no later step, including the route call, runs.
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	// Returning here skips the sticky route, so the call ends normally after logging and
        	// the three checks.
        	return;
        }
        
        
        // start sticky
      	try { 
      		// The third argument 2 matches the two switch cases: a result of 0 goes to
      		// RouteTargetEcho and 1 to RouteTargetBravo. Any other value matches no case, so
      		// nothing is called and the method falls through to its final return.
      		int stgIndex663 =  Config.get().getStickyPath(101,663,2);
      		switch(stgIndex663) {
      			case 0: RouteTargetEcho.runEchoRoute(context); break;
      			case 1: RouteTargetBravo.runStringIntListPath(context); break;
      		}
      	} catch (Exception e) {
     		// Any Exception from the routed call stops here. When error logging is off it is
     		// dropped silently and the method still returns normally to its caller.
     		if (Config.get().shouldWriteLogError(context)) {
     			  // If a property is unset, getProperty returns null and SLF4J prints null in that
     			  // slot of the message.
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		// Boolean.parseBoolean of the literal "true" is always true, so this return is taken
      		// every time execution reaches it.
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 664
    public static void runHashMapProbe2(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same stamping step with method number 664, which matches the getStickyPath call and the
        // log label below.
        Config.get().updateContext(context, entryPointNum,101,664);
      
        // In each put the val string is used as the key and the key string as the value. The map
        // therefore ends with two entries keyed by the mapVal strings.
        Object o664 = new HashMap<Object, Object>();
        String key664 = "mapKeyVcmxfrgvsfq";
        String val664 = "mapValCwinyzixznd";
         (((Map<Object,Object>) o664)).put(val664, key664);
        String key1664 = "mapKeyCasgerkoqxq";
        String val1664 = "mapValXuwecxlesud";
         (((Map<Object,Object>) o664)).put(val1664, key1664);
      
        String timeString664 = dateFormat.format(new Date());
        Long now664 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString664, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString664, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checks as in the other entries. An exception thrown here leaves
        // before a route is chosen and is not caught by the try below.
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 routes to RouteTargetCharlie and 1 to RouteTargetAlpha; any other
      		// value calls nothing.
      		int stgIndex664 =  Config.get().getStickyPath(101,664,2);
      		switch(stgIndex664) {
      			case 0: RouteTargetCharlie.runProbeRouteEta(context); break;
      			case 1: RouteTargetAlpha.runAlphaRoute(context); break;
      		}
      	} catch (Exception e) {
     		// Same handling as the other entries: a failure in either target is logged only when
     		// Config allows error output and is otherwise swallowed.
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 665
    public static void runStringMapProbe2(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method number 665 must stay in step with the getStickyPath call below, since both
        // identify this entry to Config.
        Config.get().updateContext(context, entryPointNum,101,665);
      
        // As in the 664 entry, each put stores the mapVal string as key and the mapKey string as
        // value, leaving two entries.
        Object o665 = new HashMap<Object, Object>();
        String key665 = "mapKeyJnhfanpsocb";
        String val665 = "mapValZmsolseudny";
         (((Map<Object,Object>) o665)).put(val665, key665);
        String key1665 = "mapKeyPvmikiuvqco";
        String val1665 = "mapValLyfmnkftiat";
         (((Map<Object,Object>) o665)).put(val1665, key1665);
      
        String timeString665 = dateFormat.format(new Date());
        Long now665 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString665, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString665, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 are checked in order, so a fault at step 1 prevents steps 2 and 3 from
        // being evaluated at all.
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	// Checked only after all three fault checks pass, so an injected exception takes
        	// precedence over process exit.
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 goes to RouteTargetIndia and 1 to RouteTargetDelta.
      		int stgIndex665 =  Config.get().getStickyPath(101,665,2);
      		switch(stgIndex665) {
      			case 0: RouteTargetIndia.runIndiaRoute(context); break;
      			case 1: RouteTargetDelta.runDeltaRoute(context); break;
      		}
      	} catch (Exception e) {
     		// Route failures never propagate from this method; only the checks above can throw to
     		// the caller.
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 666
    public static void runLongArrayProbe(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with method number 666 before the array is built and any Config decision is
        // made.
        Config.get().updateContext(context, entryPointNum,101,666);
      
        // Eight slots: slot 0 holds a fixed boxed long and slots 1 to 7 each receive
        // nextInt(1000).
        Object o666 = new Object[8];
        Long long666 = (long) 2262928865509081966l;
    	((Object[]) o666) [0] = long666;
		// With the bound of 8 the loop fills seven slots, keeping the long in slot 0.
		for (int i666 = 1; i666 < 8; i666++) {
			((Object[]) o666) [i666] = Config.get().getRandom().nextInt(1000);
		}
      
        String timeString666 = dateFormat.format(new Date());
        Long now666 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString666, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString666, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	// Exit status 0 is used here as in every entry, so the process ends without reporting
        	// failure.
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 calls RouteTargetFoxtrot.dispatchEntryThree and 1 calls
      		// RouteTargetGolf.dispatchLongArrayScenario.
      		int stgIndex666 =  Config.get().getStickyPath(101,666,2);
      		switch(stgIndex666) {
      			case 0: RouteTargetFoxtrot.dispatchEntryThree(context); break;
      			case 1: RouteTargetGolf.dispatchLongArrayScenario(context); break;
      		}
      	} catch (Exception e) {
     		// The exception is logged with the three property values; a null property still lets
     		// the message print.
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 667
    public static void runHashSetProbe2(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method number 667 is passed both here and to getStickyPath below.
        Config.get().updateContext(context, entryPointNum,101,667);
      
        // The set holds one element, the Integer 451; the add goes through a raw HashSet cast.
        Object o667 = new HashSet<Object>();
        Integer int667 = 451;
        (((HashSet)o667)).add(int667);
      
        String timeString667 = dateFormat.format(new Date());
        Long now667 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString667, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString667, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	// Reached only after all three checks for this entry pass without throwing.
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	// An early return here means neither RouteTargetHotel nor RouteTargetJuliet runs for
        	// this call.
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 goes to RouteTargetHotel and 1 to RouteTargetJuliet.
      		int stgIndex667 =  Config.get().getStickyPath(101,667,2);
      		switch(stgIndex667) {
      			case 0: RouteTargetHotel.runIntegerListFlow(context); break;
      			case 1: RouteTargetJuliet.runJulietRoute(context); break;
      		}
      	} catch (Exception e) {
     		// Logging depends on shouldWriteLogError for this context; when it returns false, the
     		// exception leaves no trace here.
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 668
    public static void runStringListProbe2(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method number 668 identifies this entry in updateContext, the log label and
        // getStickyPath alike.
        Config.get().updateContext(context, entryPointNum,101,668);
      
        // The linked list keeps insertion order, so it holds the two strings in the order they are
        // added.
        Object o668 = new LinkedList<Object>();
        String str668 = "StrQjfzcrhbzto";
        (((LinkedList<Object>) o668)).add(str668);
        String str1668 = "StrQsrojdnafkr";
        (((LinkedList<Object>) o668)).add(str1668);
      
        String timeString668 = dateFormat.format(new Date());
        Long now668 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString668, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString668, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 goes to RouteTargetKilo. A result of 1 goes to StickyRouteDispatcher,
      		// the one target here whose class name does not begin with RouteTarget.
      		int stgIndex668 =  Config.get().getStickyPath(101,668,2);
      		switch(stgIndex668) {
      			case 0: RouteTargetKilo.runEtaHandler(context); break;
      			case 1: StickyRouteDispatcher.routeWithMixedList(context); break;
      		}
      	} catch (Exception e) {
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	// A failure in either target ends here, so this method returns normally even
     	         	// when the route throws.
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		return;
      	}
      	
      }
          
    
    
    
    
    
    // Static entry 669
    public static void runMixedListProbe(Context context) throws Exception {
    	// initialize context 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last entry is stamped with method number 669, matching its getStickyPath call.
        Config.get().updateContext(context, entryPointNum,101,669);
      
        // The list mixes types: a Boolean false first, then a String.
        Object o669 = new LinkedList<Object>();
        Boolean boolean669 = false;
        (((LinkedList<Object>) o669)).add(boolean669);
        String str669 = "StrGtwybbghhva";
        (((LinkedList<Object>) o669)).add(str669);
      
        String timeString669 = dateFormat.format(new Date());
        Long now669 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString669, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString669, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      
        
        // should kill process
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // should exit
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // start sticky
      	try { 
      		// A result of 0 calls RouteTargetDelta.dispatchWithStringSetRoot, a different method
      		// of the class that the 665 entry uses; 1 calls RouteTargetFour.
      		int stgIndex669 =  Config.get().getStickyPath(101,669,2);
      		switch(stgIndex669) {
      			case 0: RouteTargetDelta.dispatchWithStringSetRoot(context); break;
      			case 1: RouteTargetFour.runFourRoute(context); break;
      		}
      	} catch (Exception e) {
     		if (Config.get().shouldWriteLogError(context)) {
     			  String serverName = System.getProperty("takipi.server.name");
     			  String agentName = System.getProperty("takipi.name");
     			  String deploymentName = System.getProperty("takipi.deployment.name");
     	         	// The same error logging as in every other entry.
     	         	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     		}
        }
      	// end sticky
        
       // done with this method!
      	if (Boolean.parseBoolean("true")) {
      		// As in the other entries, this return ends every call that gets past the route step.
      		return;
      	}
      	
      }
          
    
    
    
    
    
}
