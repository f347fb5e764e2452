package generated.entrypoint.dispatch.sticky.path.steps;

import generated.alpha.route.target.branch.impl.RouteTargetAlpha;
import generated.charlie.route.target.branch.impl.RouteTargetCharlie;
import generated.delta.route.target.branch.impl.RouteTargetDelta;
import generated.echo.route.target.branch.impl.RouteTargetEcho;
import generated.foxtrot.route.target.branch.impl.RouteTargetFoxtrot;
import generated.golf.route.target.branch.impl.RouteTargetG;
import generated.hotel.route.target.branch.impl.RouteTargetHotel;
import generated.india.route.target.branch.impl.RouteTargetIndia;
import generated.intset.route.target.branch.impl.IntegerSetRouteTarget;
import generated.kilo.route.target.branch.impl.RouteTargetOneSeventyTwo;
import generated.longset.route.target.branch.impl.LongSetRouteTarget;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.mike.route.target.branch.impl.RouteTargetFiftyNine;
import generated.mixedmap.route.target.branch.impl.MixedMapRouteTarget;
import generated.november.route.target.branch.impl.RouteTargetNovember;
import generated.sierra.route.target.branch.impl.RouteTargetTwo;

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
 * Entry points for class index 21. Each method is one route (213 to 220) that records itself on
 * the context, may throw a BullshifierException at three checkpoints, may exit or return early,
 * and then hands off to one of two route targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset as a sign and four digits, such as +0000, directly
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Route 213. Checkpoint exceptions propagate to the caller. Exceptions from the chosen route
	 * target are logged and swallowed.
	 */
	public static void dispatchViaStringMap(Context context) throws Exception {
		// Must match the "method213" in the log text. The same value goes to updateContext and
		// getStickyPath, so change all three together.
		int routeIndex = 213;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, since those calls all take this same context.
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Map<Object, Object> mapz = new HashMap<>();
		   String firstValue = "StrHtinxkmbgck";
		   long firstKey = -8265343565472362253L;
		   mapz.put("mapValVjjpunfdung", "mapKeyHbxwscukzkp");
		   String secondValue = "StrSngfqzmqnxs";
		   long secondKey = -7735981247431647761L;
		   mapz.put("mapValOyrupdhwlyi", "mapKeyIlahhpkpova");
		  
		   
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the exception built from the context reflects which of the
		// three checkpoints fired (1, 2 or 3).
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, and before the throw, so every thrown
			// exception is counted.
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
		
		// Ends the whole JVM with status 0. Nothing after this, including the caller's finally
		// blocks, runs.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Leaves before routing. No target runs and nothing is logged for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	// This try covers only branch selection and the target call. The checkpoint throws above
    	// are outside it and reach the caller.
    	try {
    		// The 2 is the number of branches. Only 0 and 1 are handled below.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetG.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetHotel.runRoute(context);
		    		return;
		    	}
		    	// Any other branch id routes nowhere, and the method just returns.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// A failure in the target is not rethrown. At most it is logged, and only when error
    		// logging is enabled for this context.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		// There are three placeholders and four arguments, so SLF4J treats the trailing
        		// exception as the throwable and logs its stack trace. An unset property prints as
        		// null.
        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 214. It follows the same sequence as route 213; only the route targets differ.
	 */
	public static void dispatchViaIntegerSet(Context context) throws Exception {
		// Keep this in step with "method214" in the log text.
		int routeIndex = 214;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Set<Object> setz = new HashSet<>();
		  int intValue = 664;
		  setz.add(intValue);
		  boolean boolValue = true;
		  setz.add(boolValue);
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every route method.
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
    		// Branch 0 goes to EntryPointDispatcher, and branch 1 goes to IntegerSetRouteTarget.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		EntryPointDispatcher.runMapMixedProbe(context);
		    		return;
		    	}
		    	case 1:{
		    		IntegerSetRouteTarget.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// A failure in either target ends here and is not rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 215. It follows the same sequence as route 213, with LongSetRouteTarget or
	 * RouteTargetTwo as the targets.
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {
		// Keep this in step with "method215" in the log text.
		int routeIndex = 215;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Set<Object> setz = new HashSet<>();
		  long longValue = 6591145598523332563L;
		  setz.add(longValue);
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Branch 0 calls dispatchRouteC, not runRoute, on LongSetRouteTarget.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		LongSetRouteTarget.dispatchRouteC(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetTwo.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 216. It follows the same sequence as route 213, with RouteTargetOneSeventyTwo or
	 * RouteTargetEcho as the targets.
	 */
	public static void dispatchViaRandomArray(Context context) throws Exception {
		// Keep this in step with "method216" in the log text.
		int routeIndex = 216;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Object arrz[] = new Object[7]; 
		   String stringValue = "StrTmxruhweesb"; 	
		   arrz[0] = stringValue; 	
		   // Slot 0 holds the string, and slots 1 to 6 each take a value from 0 to 999. This draws
		   // six numbers from Config's random source on every call, even if the method later
		   // returns early.
		   for (int p=1;p<7;p++) {
		   	arrz[p] = Config.get().getRandom().nextInt(1000);  
		   }  
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Branch 0 goes to RouteTargetOneSeventyTwo, and branch 1 goes to RouteTargetEcho.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetOneSeventyTwo.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetEcho.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 217. It follows the same sequence as route 213, with RouteTargetNovember or
	 * RouteTargetFiftyNine as the targets.
	 */
	public static void dispatchViaIntSet(Context context) throws Exception {
		// Keep this in step with "method217" in the log text.
		int routeIndex = 217;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Set<Object> setz = new HashSet<>();
		  int intValue = 318;
		  setz.add(intValue);
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 here is the same as in the other routes, so the status alone does not show
		// which route ended the process.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetNovember.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetFiftyNine.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 218. It follows the same sequence as route 213, with RouteTargetFoxtrot or
	 * RouteTargetDelta as the targets.
	 */
	public static void dispatchViaLongKeySet(Context context) throws Exception {
		// Keep this in step with "method218" in the log text.
		int routeIndex = 218;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		Set<Object> setz = new HashSet<>();
		  long longValue = -1002918328864409780L;
		  setz.add(longValue);
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	
    	// An early return here skips the try block, so no route target runs for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetFoxtrot.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetDelta.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 219. It follows the same sequence as route 213, with RouteTargetIndia or
	 * RouteTargetAlpha as the targets.
	 */
	public static void dispatchViaLinkedList(Context context) throws Exception {
		// Keep this in step with "method219" in the log text.
		int routeIndex = 219;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// LinkedList keeps insertion order and allows duplicates, unlike the HashSet used in the
		// set routes.
		List<Object> listz = new LinkedList<>();
		  int intValue = 396;
		  listz.add(intValue);
		  
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetIndia.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetAlpha.runRoute(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Route 220. It follows the same sequence as route 213, with RouteTargetCharlie or
	 * MixedMapRouteTarget as the targets.
	 */
	public static void dispatchViaMixedMap(Context context) throws Exception {
		// Keep this in step with "method220" in the log text.
		int routeIndex = 220;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// The entries are string-to-string pairs. The typed locals declared beside them are not
		// what goes into the map.
		Map<Object, Object> mapz = new HashMap<>();
		   long firstValue = -6458696677488270640L;
		   boolean firstKey = true;
		   mapz.put("mapValFjtjwhksacn", "mapKeyUkqhgyfpugd");
		   String secondValue = "StrJunudmorbzr";
		   String secondKey = "StrPoesfpjohxt";
		   mapz.put("mapValTrofqtviqea", "mapKeyBdqndydvhup");
		  
		   
		
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetCharlie.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		// Branch 1 calls dispatchBoolInt, not runRoute, on MixedMapRouteTarget.
		    		MixedMapRouteTarget.dispatchBoolInt(context);
		    		return;
		    	}
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// As in the other routes, the error is logged only when enabled, and the method then
    		// returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

}
