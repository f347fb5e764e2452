/*
 * Seven static entry methods run the same sequence, each under its own task id from 830 to 836.
 * Each one records itself in the shared Context through Config and may write info and warn lines.
 * It then passes three checkpoints where Config can make it throw a BullshifierException, may exit
 * the JVM or return early, and finally asks Config for a sticky path that picks one of two route
 * methods. Exceptions from the chosen route are caught and optionally logged, never rethrown,
 * while checkpoint exceptions reach the caller. The Context object passed along is the only state
 * the methods write, and runStickyListCheck serves as case 1 of processMapWithFlag.
 */
package generated.sticky.branch.flow.node.decoyroutes;

import generated.alpha.branch.flow.node.target.RouteTargetAlpha;
import generated.bravo.branch.flow.node.target.RouteTargetBravo;
import generated.sixty.branch.flow.node.target.RouteTargetSixty;
import generated.echo.branch.flow.node.target.RouteTargetEcho;
import generated.hotel.branch.flow.node.target.RouteTargetHotel;
import generated.foxtrot.branch.flow.node.target.RouteTargetFoxtrot;
import generated.gamma.branch.flow.node.target.RouteTargetG;
import generated.kilo.branch.flow.node.target.RouteTargetOneSeventyTwo;
import generated.papa.branch.flow.node.target.StickyRouteTargetJ;
import generated.quebec.branch.flow.node.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers use it without an instance; the logger and date format
 * below are shared by every call on every thread.
 */
public class StickyPathDispatcher  {
	/**
	 * Named after this class; each log call below is also gated by a Config check on ctx, so the
	 * logger level alone does not decide what is written.
	 */
	public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * Formats the entry time once per call into dateStr: date, 24-hour time with seconds, then a
     * zone offset such as +0000 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for task 830. It throws the exception built by BullshifierException when a checkpoint
	 * fires. Exceptions from the two route targets are caught further down and never reach the
	 * caller. Otherwise it returns normally, including when shouldRunAway is true or the sticky
	 * path is neither 0 nor 1.
	 */
	public static void processArrayRecord(Context ctx) throws Exception {
		int taskId = 830;
		// Reads the current entry point index from Config; it is handed straight to updateContext
		// and not kept.
		Integer epIndex = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes ctx, so those checks see ctx already carrying
		// the entry point, 58 and task 830, the pair the log text renders as
		// Class000058.method830.
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Object[] array = new Object[5];
		int intObj = 835;
		array[0] = intObj;
		for (int i = 1; i < 5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		// Info and warn are checked separately, so one call may write both lines, one, or none.
		// dateStr is fixed at entry while millis is read again for each line, so the two lines can
		// show different millis.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		// instructionIndex is written before each checkpoint, so ctx holds 1, 2 or 3 when
		// shouldFireEvent and build receive it; a throw at index 2 means checkpoint 1 passed. The
		// hit count rises before the exception is built, and the throw sits outside the try below,
		// so it propagates to the caller.
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Last checkpoint; once past it, this method throws nothing from checkpoints.
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so nothing later here or in any caller
		// runs, and finally blocks on the stack are skipped.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips route dispatch entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(ctx))
			return;
					
		// The try covers only the sticky path lookup and the route call, so a failure in either is
		// logged at most and swallowed.
		try {
						// the configured sticky path picks which target to call next
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                // getStickyPath is called with 58, the task id and 2, matching the two
		                // cases. Values 0 and 1 each call one target and return, and any other
		                // value falls through default to the end of the method with no call; for
		                // example, 1 calls RouteTargetBravo.runPath024.
		                switch (decoy) {
		                case 0:
		                        // Fully qualified because the target class shares this class's
		                        // simple name, which Java does not allow to be imported here.
		                        generated.delta.branch.flow.node.dispatch.StickyPathDispatcher.routeViaBooleanList(ctx);
		                        return;
		                case 1:
		                        RouteTargetBravo.runPath024(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	// Logs only when Config allows it for ctx; either way the exception is
		             	// dropped and control goes on to the end of the method.
		             	if (Config.get().shouldWriteLogError(ctx)) {
								// System.getProperty returns null for an unset property, so the
								// log line prints null in that slot.
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								// The three placeholders take the three properties, and e is a
								// trailing Throwable that SLF4J logs with its stack trace.
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 831 runs the same sequence; case 0 goes to RouteTargetFoxtrot.runPath1061 and case 1 to
	 * runStickyListCheck in this class.
	 */
	public static void processMapWithFlag(Context ctx) throws Exception {
		int taskId = 831;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longObj = -1577739990990284429L;
		boolean boolObj = true;
		map.put("mapValVjphpzntdoz", "mapKeyVdncjbpsfkk");		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// As in every method here, exit is checked only after all three checkpoints pass and
		// before the run-away check.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						// Only the task id differs from the other methods' lookups.
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        RouteTargetFoxtrot.runPath1061(ctx);
		                        return;
		                case 1:
		                        // Case 1 stays in this class; anything runStickyListCheck throws
		                        // is caught by the handler below like any other target's failure.
		                        runStickyListCheck(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 832 runs the same sequence, routing to RouteTargetOneSeventyTwo.runPath589 or to
	 * runGuardedPath753 in another package.
	 */
	public static void processSetRecord(Context ctx) throws Exception {
		int taskId = 832;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Set<Object> set = new HashSet<Object>();
		long longObj = 2794652035136569574L;
		set.add(longObj);
		int intObj = 443;
		set.add(intObj);		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        RouteTargetOneSeventyTwo.runPath589(ctx);
		                        return;
		                case 1:
		                        // Fully qualified for the same reason as in processArrayRecord,
		                        // because the class shares this class's simple name.
		                        generated.november.branch.flow.node.dispatch.StickyPathDispatcher.runGuardedPath753(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 833 runs the same sequence; case 0 goes to RouteTargetEcho.runPath432 and case 1 to
	 * StickyRouteTargetJ.runPath287.
	 */
	public static void processMapWithText(Context ctx) throws Exception {
		int taskId = 833;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String strObj = "StrJedcktznlih";
		boolean boolObj = true;
		map.put("mapValKvgmuvzqqdc", "mapKeyZxukvlydoaf");		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						// A value outside 0 and 1 leaves the switch with no call and no log line,
						// so the method ends silently.
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        RouteTargetEcho.runPath432(ctx);
		                        return;
		                case 1:
		                        StickyRouteTargetJ.runPath287(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 834 runs the same sequence; case 0 goes to RouteTargetG.runPath503 and case 1 to
	 * RouteTargetAlpha.runPath853.
	 */
	public static void processMapWithLong(Context ctx) throws Exception {
		int taskId = 834;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longObj = 522168160711756168L;
		String strObj = "StrFvtxbewwnts";
		map.put("mapValYwzvmrsoblk", "mapKeyCyyswdlhkne");		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        RouteTargetG.runPath503(ctx);
		                        return;
		                case 1:
		                        RouteTargetAlpha.runPath853(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 835 runs the same sequence; case 0 calls routeViaBooleanList in a different package
	 * from the one processArrayRecord uses, and case 1 calls StickyRouteDispatcher.doIt692.
	 */
	public static void processListRecord(Context ctx) throws Exception {
		int taskId = 835;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		List<Object> list = new LinkedList<Object>();
		int intObjA = 303;
		list.add(intObjA);
		int intObjB = 257;
		list.add(intObjB);		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        // Fully qualified since this target class also shares this class's
		                        // simple name; its package differs from the one in
		                        // processArrayRecord's case 0.
		                        generated.golf.branch.flow.node.dispatch.StickyPathDispatcher.routeViaBooleanList(ctx);
		                        return;
		                case 1:
		                        StickyRouteDispatcher.doIt692(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	



	/**
	 * Task 836 runs the same sequence; case 0 goes to RouteTargetSixty.runPath077 and case 1 to
	 * RouteTargetHotel.runPath316.
	 */
	public static void processMapWithPair(Context ctx) throws Exception {
		int taskId = 836;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epIndex,58,taskId);		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intObjA = 908;
		int intObjB = 990;
		map.put("mapValUkvsvppghgc", "mapKeyInatarfxpjd");		
		String strObjA = "StrPskwkyqlsux";
		String strObjB = "StrJaeafmbecvz";
		map.put("mapValQbxkefvhfhu", "mapKeySbzdghzsdqc");		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000058.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000058.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex=1;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=2;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex=3;
		if (Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
					
		try {
						int decoy = Config.get().getStickyPath(58,taskId, 2);
		               
		                switch (decoy) {
		                case 0:
		                        RouteTargetSixty.runPath077(ctx);
		                        return;
		                case 1:
		                        RouteTargetHotel.runPath316(ctx);
		                        return;
		                default:
		                        break;
		                }
		        } catch (Exception e) {
		             	// Error logging here, as in the other methods, depends on Config's
		             	// decision for ctx, separate from the info and warn checks at entry.
		             	if (Config.get().shouldWriteLogError(ctx)) {
								String serverName = System.getProperty("takipi.server.name");
								String analyticsAccountName = System.getProperty("takipi.name");
								String envName = System.getProperty("takipi.deployment.name");
			    		
								logger.error("An error from ({}/{}/{})", serverName,analyticsAccountName,envName,e);
						} 
		        }
		
		boolean cond1 = Boolean.parseBoolean("true");
		if (cond1) return;
		
		}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyListCheck(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments; anything it throws goes to
        // processMapWithFlag, whose catch block logs it at most.
        generated.MissingTarget.run(context, 0, 0);
    }
}
