/*
 * Each of the eight static methods is one step in a chain of calls that share a single Context. A
 * method records itself in Config under class number 182 and its own method id, may log its entry,
 * and then passes three numbered checkpoints where Config can make it throw. If none fires, Config
 * may still end the JVM or cut the chain short; otherwise getStickyPath picks a route, and the
 * method calls one of two static methods in other classes with the same Context. Exceptions raised
 * at the checkpoints go to the caller, while exceptions from the called route are caught here and
 * at most logged. All methods share the class logger and date formatter and take every decision
 * from the Config singleton.
 */
package generated.decoy.dispatch.flow.chain.entry;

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

// Dispatch methods that log, may fire a failure event, and then pick the next route by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; entry lines are written through it at info and warn
	 * level, and route failures at error level, each only when Config allows that level for the
	 * current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's wall-clock time as year-month-day, hours-minutes-seconds and the numeric
	 * zone offset; one static instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky value 0 routes to RouteTargetGolf.dispatchPath538 and 1 to
	 * RouteTargetSixtyThree.dispatchPath303. An exception thrown at one of the three checkpoints
	 * leaves through the throws clause, so the caller sees it.
	 */
	public static void dispatchPath955(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both the context stamp and
		// the route lookup are keyed by class 182 together with this method.
		int dispatchPathMethodId = 955;
		// The entry point index is read from Config and handed on unchanged to updateContext,
		// together with class number 182 and this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check below: every later Config call receives this same
		// context, so the context has to describe this method first.
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		Set<Object> decoyLocal = new HashSet();
		decoyLocal.add(-273982347845079046L);
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same entry line at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} slots in order: formatted time, millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class000182.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written into the shared context before each check, so the
		// context handed to incHitsCount and build carries which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it is not caught here and ends this method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Worked case: if the first two checks return false and this one returns true,
		// instructionIndex is 3 when build runs, and the method throws without reaching the exit
		// check or the route.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is checked only after all three checkpoints pass. System.exit(0) stops the whole
		// JVM with status 0, so no caller up the chain resumes and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A normal return here ends the chain at this method with no error, and the routing block
		// is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing sits inside the try, so failures of the called route are contained here
		// while checkpoint exceptions above are not.
		try {
			// Asks Config for a route keyed by class 182 and this method, passing 2 as the third
			// argument; the switch below acts on 0 and 1.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			// Example: a value of 1 calls RouteTargetSixtyThree.dispatchPath303 with the same
			// context. Any value other than 0 or 1 matches no case, so nothing is called and the
			// method returns.
			switch(stickyRec) {
				case 0:{
					generated.golf.relay.paths.nodes.items.RouteTargetGolf.dispatchPath538(context);
				}
				break;
				case 1:{
					generated.kestrel.relay.paths.nodes.items.RouteTargetSixtyThree.dispatchPath303(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// A route failure is logged only when Config allows it and is otherwise swallowed;
			// either way the method returns normally. An Error from the route is not an Exception
			// and passes through.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties naming the server, agent and deployment are read; an
				// unset property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three {} slots and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs the same sequence as dispatchPath955 under id 956: sticky value 0 calls
	 * RouteTargetFiftyNine.dispatchPath047 and 1 calls RouteTargetNinety.dispatchPath865.
	 */
	public static void dispatchPath956(Context context) throws Exception {
		int dispatchPathMethodId = 956;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with class 182 and id 956 before any logging or event check reads
		// it.
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		List<Object> decoyLocal = new LinkedList();
		decoyLocal.add(6072862825315939081L);
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The entry line names the method as Class000182.method956, matching the class number
			// and id passed to updateContext above.
			logger.info("Class000182.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// A throw at any of the three checkpoints skips everything after it, including the exit
		// check and the routing.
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
		
		// Returning here leaves the context as set by the last checkpoint, with instructionIndex
		// 3, for whatever the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			// Value 0 calls dispatchPath047 and 1 calls dispatchPath865; any other value calls
			// nothing.
			switch(stickyRec) {
				case 0:{
					generated.fjord.relay.paths.nodes.items.RouteTargetFiftyNine.dispatchPath047(context);
				}
				break;
				case 1:{
					generated.lagoon.relay.paths.nodes.items.RouteTargetNinety.dispatchPath865(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// A caught route failure is logged only if shouldWriteLogError allows it for the
			// current context, and no rethrow follows.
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
	 * The first target differs from the methods above it: sticky value 0 calls
	 * RouteTargetThirtyTwo.dispatchArrayEntry rather than a numbered dispatchPath method, and 1
	 * calls RouteTargetH.dispatchPath082.
	 */
	public static void dispatchPath957(Context context) throws Exception {
		int dispatchPathMethodId = 957;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This is stamped with id 957 and class 182; the same pair is used for the sticky lookup
		// further down.
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		List<Object> decoyLocal = new LinkedList();
		decoyLocal.add(585);
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoints run strictly in the order 1, 2, 3, and the first one for which
		// shouldFireEvent returns true decides the recorded index.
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
		
		// The exit check never runs when a checkpoint threw, because the throw has already left
		// the method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route is chosen only after the run-away check passes, so an early return means
			// Config is not asked for a route at all.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.juniper.relay.paths.nodes.dispatch.RouteTargetThirtyTwo.dispatchArrayEntry(context);
				}
				break;
				case 1:{
					generated.ember.relay.paths.nodes.items.RouteTargetH.dispatchPath082(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// Logging here depends only on Config; a swallowed failure leaves the caller unaware
			// that the route failed.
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
	 * Sticky value 0 routes to RouteTargetOneThirtySix.dispatchPath619 and 1 to
	 * RouteTargetBravo.dispatchPath982, under method id 958.
	 */
	public static void dispatchPath958(Context context) throws Exception {
		int dispatchPathMethodId = 958;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		Map<Object,Object> decoyLocal = new HashMap();
		boolean firstMapValue = false;
		String firstMapKey = "StrVsxiexjpiub";
		decoyLocal.put("mapValOhtaouunocr","mapKeyJuxbubwdtwd");
		boolean secondMapValue = false;
		long secondMapKey = -672874042862927699L;
		decoyLocal.put("mapValRoavzygiuwi","mapKeyOzhcemzevag");
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// As in every method here, instructionIndex is overwritten on the shared context, so a
		// later reader sees the last checkpoint this method reached.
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
		
		// Reached only when none of the three event checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 0 calls RouteTargetOneThirtySix.dispatchPath619, whose own
			// exceptions are caught by the handler below.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.delta.relay.paths.nodes.items.RouteTargetOneThirtySix.dispatchPath619(context);
				}
				break;
				case 1:{
					generated.bravo.relay.paths.nodes.items.RouteTargetBravo.dispatchPath982(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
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
	 * Sticky value 0 calls StickyRouteDispatcher.runStage1017 and 1 calls
	 * RouteTargetMike.dispatchPath932, under method id 959.
	 */
	public static void dispatchPath959(Context context) throws Exception {
		int dispatchPathMethodId = 959;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		Object[] decoyLocal = new Object[5];
		decoyLocal[0] = false;
		for(int i=1; i<5; i++) {
              decoyLocal[i] = Config.get().getRandom().nextInt(1000);
		} 
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// A fired event is counted on the context and then thrown straight to the caller of
		// dispatchPath959.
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
			// Both targets receive the same Context object, so what they change in it remains
			// visible after the call returns here.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.dispatch.sticky.StickyRouteDispatcher.runStage1017(context);
				}
				break;
				case 1:{
					generated.mike.relay.paths.nodes.items.RouteTargetMike.dispatchPath932(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// Reached only for an Exception thrown from inside the chosen route; checkpoint throws
			// above never get here.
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
	 * Sticky value 0 calls RouteTargetOneSixtyThree.dispatchPath683 and 1 calls
	 * RouteTargetFortyThree.dispatchPath520, under method id 960.
	 */
	public static void dispatchPath960(Context context) throws Exception {
		int dispatchPathMethodId = 960;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		List<Object> decoyLocal = new LinkedList();
		decoyLocal.add("StrNquziteykgj");
		decoyLocal.add("StrMurcggidnjk");
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging happens before the checkpoints, so a method that later throws has already
		// written its entry line whenever logging was allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// A true result stops the chain quietly at method 960; neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config alone decides the branch; this method keeps no state of its own between
			// calls.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.maple.relay.paths.nodes.items.RouteTargetOneSixtyThree.dispatchPath683(context);
				}
				break;
				case 1:{
					generated.orchid.relay.paths.nodes.items.RouteTargetFortyThree.dispatchPath520(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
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
	 * Sticky value 0 calls RouteTargetOneSeventyThree.dispatchPath022 and 1 calls
	 * RouteTargetHotel.dispatchPath505, under method id 961.
	 */
	public static void dispatchPath961(Context context) throws Exception {
		int dispatchPathMethodId = 961;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		Object[] decoyLocal = new Object[3];
		decoyLocal[0] = 994;
		for(int i=1; i<3; i++) {
              decoyLocal[i] = Config.get().getRandom().nextInt(1000);
		} 
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 is checked right after logging, before the exit and run-away checks.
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
			// A value of 0 calls RouteTargetOneSeventyThree.dispatchPath022; a value of 1 calls
			// RouteTargetHotel.dispatchPath505.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.indigo.relay.paths.nodes.items.RouteTargetOneSeventyThree.dispatchPath022(context);
				}
				break;
				case 1:{
					generated.hotel.relay.paths.nodes.items.RouteTargetHotel.dispatchPath505(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// Failures from either target end here and are not passed back up the chain.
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
	 * Sticky value 0 calls RouteHandlerFortyOne.dispatchPath767 and 1 calls
	 * RouteTargetSixtyTwo.dispatchPath492, under method id 962.
	 */
	public static void dispatchPath962(Context context) throws Exception {
		int dispatchPathMethodId = 962;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182 ,dispatchPathMethodId);
		//<DECOY>
		Object[] decoyLocal = new Object[3];
		decoyLocal[0] = 569;
		for(int i=1; i<3; i++) {
              decoyLocal[i] = Config.get().getRandom().nextInt(1000);
		} 
		//</DECOY>
		String logNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 }
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		logNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint gate as the other methods: the index is set first, then Config
		// decides whether to throw at that point.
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
			// The lookup uses class 182 and id 962; only results 0 and 1 lead to a call.
			int stickyRec = Config.get().getStickyPath(182,dispatchPathMethodId,2);
			
			switch(stickyRec) {
				case 0:{
					generated.nectar.relay.paths.nodes.items.RouteHandlerFortyOne.dispatchPath767(context);
				}
				break;
				case 1:{
					generated.cedar.relay.paths.nodes.items.RouteTargetSixtyTwo.dispatchPath492(context);
				}
				break;
			}
		}
		
		catch (Exception e) {
			// As in each method here, error logging is gated per context, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
