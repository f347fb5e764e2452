/*
 * Seven static entry methods each record class number 14 and their own method id (124 through 130)
 * on the shared Context, build a small local collection, optionally log, and pass three numbered
 * checkpoints where Config may throw a BullshifierException out to the caller. After the
 * checkpoints Config may end the process or return early; otherwise Config.getStickyPath picks one
 * of two downstream static methods, which receive the same Context. Exceptions raised by that
 * downstream call are caught and only logged, so they never reach this method's caller, unlike
 * checkpoint exceptions.
 */
package generated.sticky.route.flow.paths.dispatch;
import generated.alpha.route.flow.paths.target.RouteTargetAlpha;
import generated.bravo.route.flow.paths.dispatch.RouteTargetBravo;
import generated.charlie.route.flow.paths.target.RouteTargetCharlie;
import generated.delta.route.flow.paths.target.RouteTargetDelta;
import generated.echo.route.flow.paths.routing.RouteTargetEcho;
import generated.foxtrot.route.flow.paths.target.RouteTargetFoxtrot;
import generated.golf.route.flow.paths.dispatch.RouteTargetGolf;
import generated.hotel.route.flow.paths.target.RouteTargetHotel;
import generated.india.route.flow.paths.target.RouteTargetIndia;
import generated.juliet.route.flow.paths.target.RouteTargetJuliet;
import generated.kilo.route.flow.paths.target.RouteTargetKilo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.route.flow.paths.target.RouteTargetMike;
import generated.november.route.flow.paths.target.RouteTargetNovember;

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
 * Holds only static members, so callers use the methods without creating an instance.
 */
public class StickyPathDispatcher{

	/**
	 * Shared by all seven methods; error entries are gated by Config.shouldWriteLogError, and info
	 * and warn entries are gated by their own checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces date, 24-hour time and a numeric zone offset, such as "+0200"; the string is
	 * formatted once per call and reused by both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 124; routes to RouteTargetMike (path 0) or RouteTargetFoxtrot (path 1).
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception{

		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later Config check that takes the
		// context sees entry point, class 14 and method 124.
		Config.get().updateContext(context, entryPointNum, 14, 124);
		// Eleven slots: slot 0 holds a fixed string and slots 1 to 10 each get a value from
		// nextInt(1000) on Config's shared random source.
		Object[] root = new Object[11];
		root[0] = "StrLlxenzhclwx";
		for (int i=1; i<11; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Both log checks take the context, so whether a line is written can depend on the ids
		// just recorded; context.framesDepth and lastSpotPrecentage are read only for the message.
		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		// Set before each check so that, when BullshifierException.build receives the context, it
		// carries which checkpoint (1, 2 or 3) fired.
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	// The hit count is raised before the exception is built and thrown; these throws sit
		 	// outside the try below, so they propagate to the caller through the throws clause.
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		// Exits the JVM with status 0; nothing after this runs, not the routing and not any
		// finally block in callers.
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		// An early return here completes normally and skips routing entirely.
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// Arguments are class 14, this method's id and 2, the number of cases in the switch;
			// any other returned value matches no case, so no target runs and control reaches the
			// final return.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					// Returning right after the target means a normal completion never falls into
					// the next case.
					RouteTargetMike.runMikeRoute(context);
					return;		
				
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				// Each property may be unset, in which case getProperty yields null and the
				// message shows "null" in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; slf4j treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here whether the switch matched
		// nothing or an exception was logged.
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 125; routes to RouteTargetAlpha.runBatchFive (path 0) or
	 * RouteTargetDelta.runMixedArrayProbeSix (path 1).
	 */
	public static void dispatchLongIntListRoute(Context context) throws Exception{

		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 125);
		// A two-element list: a long constant followed by a boxed int.
		List<Object> root = new LinkedList<Object>();
		long longValue = 8459969957150358782l;
		root.add(longValue);
		int intValue = 901;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		// As in the other methods, this return follows all three checkpoints and the exit check,
		// so it is only reached when none of them fired.
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// Only 0 and 1 are handled; other values end the method without a call.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetAlpha.runBatchFive(context);
					return;		
				
				case 1:
					RouteTargetDelta.runMixedArrayProbeSix(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 126; routes to RouteTargetEcho.dispatchLongSetRoute2 (path 0) or
	 * RouteTargetBravo.runStickyRoute283 (path 1).
	 */
	public static void dispatchLongStringListRoute(Context context) throws Exception{

		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 126);
		// A two-element list: a long constant, then a fixed string.
		List<Object> root = new LinkedList<Object>();
		long longValue = -6096185814747867638l;
		root.add(longValue);
		String stringValue = "StrMnqsmtepknh";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// A failure inside either Echo or Bravo target is caught below, so this method still
			// returns normally.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetEcho.dispatchLongSetRoute2(context);
					return;		
				
				case 1:
					RouteTargetBravo.runStickyRoute283(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 127; routes to RouteTargetJuliet (path 0) or RouteTargetKilo.runLinkedListTask
	 * (path 1).
	 */
	public static void dispatchLongIntPairRoute(Context context) throws Exception{

		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 127);
		// Same shape as method 125's list: one long constant and one boxed int.
		List<Object> root = new LinkedList<Object>();
		long longValue = -1784612420572102651l;
		root.add(longValue);
		int intValue = 260;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// Path 0 calls Juliet and path 1 calls Kilo; the mapping is fixed by the case labels.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;		
				
				case 1:
					RouteTargetKilo.runLinkedListTask(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 128; routes to RouteTargetIndia (path 0) or RouteTargetNovember (path 1).
	 */
	public static void dispatchBoolStringSetRoute(Context context) throws Exception{

		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 128);
		// HashSet, so iteration order is not insertion order; the Boolean false and the string
		// differ, so both stay and the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrGozubgjwoqc";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// Same dispatch arguments as the other methods apart from methodId, which is 128 here.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;		
				
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 129; routes to RouteTargetGolf.handleBooleanRoute (path 0) or
	 * StickyRouteDispatcher.runMixedListPath (path 1), a class from another sticky package.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception{

		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 129);
		// Six slots: slot 0 holds a long constant and slots 1 to 5 each get nextInt(1000) from
		// Config's random source.
		Object[] root = new Object[6];
		root[0] = 7299469336671052213l;
		for (int i=1; i<6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// Path 1 leaves this package family for StickyRouteDispatcher; both targets still
			// share the same Context.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetGolf.handleBooleanRoute(context);
					return;		
				
				case 1:
					StickyRouteDispatcher.runMixedListPath(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
					
	/**
	 * Method id 130; routes to RouteTargetCharlie (path 0) or RouteTargetHotel.dispatchMapBoolInt
	 * (path 1).
	 */
	public static void dispatchStringHashMapRoute(Context context) throws Exception{

		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 130);
		// After the single put below the map holds exactly one entry, keyed by the first literal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrSxkbfaajppd";
		String mapKey = "StrNvvzbakzhni";
		root.put("mapValNygjjubhtau", "mapKeyIgjdrvcgrmp");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){ 
		 logger.info("Class000014.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)){ 
		 logger.warn("Class000014.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		context.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(context)){
		 	BullshifierException.incHitsCount(context);
		 	throw BullshifierException.build(context); 
		 }
		
		if (Config.get().shouldSuicide()){ 
		 System.exit(0);
		 }
		
		if (Config.get().shouldRunAway(context)) return;
		 
		try{
			// As elsewhere, values other than 0 and 1 run no target and the method ends at the
			// final return.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall){		 	
				 
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;		
				
				case 1:
					RouteTargetHotel.dispatchMapBoolInt(context);
					return;		
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a handled exception or an unmatched path; both routed cases have already
		// returned before this point.
		if (Boolean.parseBoolean("true")) return;
		
	}
}
