package generated.dispatch.sticky6;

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
 * Every method here runs one sequence: record class 170 and its own method id in the context,
 * optionally log, pass three numbered points where an exception may be thrown, then possibly exit
 * or return early, and finally call one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone offset as a sign and four digits, so a time prints like
	 * 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 521. Exceptions thrown at points 1 to 3 reach the caller. Anything
	 * thrown by the chosen target is caught below and only logged.
	 */
	public static void runStickyRoute521(Context ctx) throws Exception {		
		
		int MethodID = 521;
		
		Integer guard = Config.get().entryPointIndex.get();
		// This runs before every check below, so each Config call that receives ctx sees it after
		// it was set for class 170 and method 521.
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Long.valueOf(6622148247803873609L));
		
		// Formatted once and shared by both log lines, so info and warn show the same time text
		// even though each reads its own millis value.
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// The index is set before each check so that, when build(ctx) runs, ctx records which of
		// points 1, 2 or 3 fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Counted only on the path that throws, once per thrown exception, before the
			// exception is built.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the JVM with status 0, and finally blocks of callers up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before dispatch, so neither target is called on this path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The last argument is the number of targets. The switch handles 0 and 1, and any
			// other value falls through to the end of the method with no call.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.olive.routing.stage.path.decoyroutes.StickyPathDispatcher.runRandomArrayRoute(ctx);
					// Returning right after the call means only one of the two targets runs.
					return;	
				case 1:
					generated.amber.routing.stage.path.targets.RouteTargetBravo.dispatchRoute647(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// Failures from either target stop here. They are logged when error logging is on and
			// otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 522. Choice 0 calls runLinkedIntPath and choice 1 calls
	 * runSecondaryRoute.
	 */
	public static void runStickyRoute522(Context ctx) throws Exception {		
		
		int MethodID = 522;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Integer.valueOf(506));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Same two-way choice as in method 521: values other than 0 and 1 make no call.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.routing.dispatch.StickyPathDispatcher.runLinkedIntPath(ctx);
					return;	
				case 1:
					generated.dispatch.sticky3.StickyPathDispatcher.runSecondaryRoute(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// As in method 521, a target failure is only logged, and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 523. Choice 0 calls dispatchRoute619 and choice 1 calls
	 * dispatchRoute195.
	 */
	public static void runStickyRoute523(Context ctx) throws Exception {		
		
		int MethodID = 523;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Object[] obj = new Object[11];
		obj[0] = Integer.valueOf(975);
		
		// Slots 1 to 10 each get a value from 0 to 999, while slot 0 keeps its fixed value, giving
		// 11 entries in all.
		for (int xj = 1; xj < 11; xj++) {
			obj[xj] = Config.get().getRandom().nextInt(1000);
		}
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		// As in method 521, the index before each check tells which of the three points threw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.crimson.routing.stage.path.targets.RouteTargetThirtyFour.dispatchRoute619(ctx);
					return;	
				case 1:
					generated.garnet.routing.stage.path.targets.RouteTargetFour.dispatchRoute195(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 524. Choice 0 calls dispatchRoute310 and choice 1 calls
	 * dispatchRoute583.
	 */
	public static void runStickyRoute524(Context ctx) throws Exception {		
		
		int MethodID = 524;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add(Long.valueOf(7201627277855830364L));
		obj.add(Integer.valueOf(539));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Status 0 is reported even though the process stops here and skips every later step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.jade.routing.stage.path.targets.RouteTargetGolf.dispatchRoute310(ctx);
					return;	
				case 1:
					generated.pearl.routing.stage.path.targets.RouteTargetNovember.dispatchRoute583(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 525. Choice 0 calls dispatchRoute516 and choice 1 calls
	 * dispatchRoute081.
	 */
	public static void runStickyRoute525(Context ctx) throws Exception {		
		
		int MethodID = 525;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Boolean.valueOf(false));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch and the error logging below.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.emerald.routing.stage.path.targets.RouteTargetDelta.dispatchRoute516(ctx);
					return;	
				case 1:
					generated.cobalt.routing.stage.path.targets.RouteTargetBravo.dispatchRoute081(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 526. Choice 0 calls dispatchRoute395 and choice 1 calls
	 * dispatchIntSet.
	 */
	public static void runStickyRoute526(Context ctx) throws Exception {		
		
		int MethodID = 526;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Set<Object> obj = new HashSet<Object>();
		obj.add(Integer.valueOf(546));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.navy.routing.stage.path.targets.RouteTargetThirtyFive.dispatchRoute395(ctx);
					return;	
				case 1:
					generated.hazel.routing.stage.path.targets.StickyPathDispatcher.dispatchIntSet(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 527. Choice 0 calls dispatchEntry441 and choice 1 calls
	 * dispatchRoute234.
	 */
	public static void runStickyRoute527(Context ctx) throws Exception {		
		
		int MethodID = 527;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add(Integer.valueOf(732));
		obj.add(Integer.valueOf(922));
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.maroon.routing.stage.path.targets.StickyPathDispatcher.dispatchEntry441(ctx);
					return;	
				case 1:
					generated.indigo.routing.stage.path.targets.RouteTargetGolf.dispatchRoute234(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
	
	/**
	 * Same sequence as method 521 with id 528. Choice 0 calls runSetIntDispatch2 and choice 1
	 * calls runWithIntSetGuard.
	 */
	public static void runStickyRoute528(Context ctx) throws Exception {		
		
		int MethodID = 528;
		
		Integer guard = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, guard, 170, MethodID);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();
		obj.put("mapValFgxkmcvtcic", "mapKeyRexscrzjbfb");
		
		String sDate1=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {		
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}			

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Class 170 and this method's id are passed here as in updateContext above, so both
			// calls refer to the same method.
			int mId = Config.get().getStickyPath(170, MethodID, 2);			
			switch (mId) {				
				case 0:
					generated.dispatch3.StickyPathDispatcher.runSetIntDispatch2(ctx);
					return;	
				case 1:
					generated.dune.routing.stage.path.dispatch.StickyPathDispatcher.runWithIntSetGuard(ctx);
					return;	

				default:
			}
			
		} catch (Exception e) {
			// Errors from runSetIntDispatch2 or runWithIntSetGuard end here and do not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}	 
}
