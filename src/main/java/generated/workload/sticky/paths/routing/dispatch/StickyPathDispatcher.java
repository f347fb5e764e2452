package generated.workload.sticky.paths.routing.dispatch;

import generated.bravo.calls.steps.chain.target.RouteTargetBravo;
import generated.sixty.calls.steps.chain.target.RouteTargetSixty;
import generated.delta.calls.steps.chain.target.RouteTargetDelta;
import generated.seventytwo.calls.steps.chain.target.RouteTargetSeventyTwo;
import generated.hotel.calls.steps.chain.target.RouteTargetHotel;
import generated.india.calls.steps.chain.target.RouteTargetIndia;
import generated.fiftynine.calls.steps.chain.target.RouteTargetFiftyNine;
import generated.one.calls.steps.chain.target.RouteTargetOne;
import generated.oneeighty.calls.steps.chain.dispatch.RouteTargetOneEighty;
import generated.juliet.calls.steps.chain.target.RouteTargetJuliet;
import generated.eleven.calls.steps.chain.target.StickyRouteHandlerEleven;
import generated.thirtyfive.calls.steps.chain.target.RouteTargetThirtyFive;
import generated.november.calls.steps.chain.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven entry points, methods 515 to 521 of class 105, each run the same sequence: update the
 * context, optionally log, run three event checks, check for exit and early return, then make a
 * sticky choice between two targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z places the numeric zone offset straight after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringMapProbe3(Context ctx) throws Exception {
		int methodId = 515;
		// The context gets the entry-point index, class 105 and this method id before anything
		// else, because every later Config check and every exception build receive this same ctx.
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> sticky3 = new HashMap<>(); int rand9_1 = 518; String firstText = "StrLrbmyjswsbx"; sticky3.put("mapValXedgkyvpmoh","mapKeySfxmpdqtlyx"); String secondText = "StrXrivcxmuvsy"; String thirdText = "StrVdwycxpanpn"; sticky3.put("mapValWjzwmebmucn","mapKeyAzhjwigoerp");
			// The date is formatted once and shared by both log lines. The millis argument is read
			// again in each call, so the two lines can show slightly different values.
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			// The label repeats class 105 and method id 515, so keep it in step if either number
			// changes.
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// instructionIndex is written before each check, so an exception built at this point finds
		// 1, 2 or 3 in ctx. The hit count is raised before the exception is built.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// Exit status 0 ends the whole JVM from inside this call, so the dispatch below never runs
		// and finally blocks in callers are skipped.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns quietly, calling no target and throwing nothing.
		if (Config.get().shouldRunAway(ctx)) return;
		// Only exceptions thrown by the chosen target land in this catch, and they are never
		// rethrown. The events thrown at steps 1 to 3 sit outside the try and reach the caller.
		try {
			// The third argument, 2, matches the two cases below. Any other returned index matches
			// no case, so no target runs and the method returns normally.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				// Each case returns, so exactly one target runs per call.
				case 0: RouteTargetBravo.runBravoProbe(ctx); return;
				case 1: RouteTargetThirtyFive.runThirtyFiveProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 515 under id 516. The sticky choice is between the Eleven and Sixty
	 * targets.
	 */
	public static void runLongMapProbe(Context ctx) throws Exception {
		int methodId = 516;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> sticky4 = new HashMap<>(); int testNo2 = 272; long hive2 = 6209341031247676882L; sticky4.put("mapValBicowvkglqm","mapKeyWnaeyeqlfju");
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: StickyRouteHandlerEleven.runElevenProbe(ctx); return;
				case 1: RouteTargetSixty.runSixtyProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under id 517, choosing between the Juliet and Delta targets.
	 */
	public static void runIntBoolListProbe(Context ctx) throws Exception {
		int methodId = 517;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> double5 = new LinkedList<>(); int blue6_1 = 722; double5.add(blue6_1); boolean vintage7_2 = true; double5.add(vintage7_2);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetJuliet.runJulietProbe(ctx); return;
				case 1: RouteTargetDelta.runDeltaProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under id 518, choosing between the November and One targets.
	 */
	public static void runLongMapPairProbe(Context ctx) throws Exception {
		int methodId = 518;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> guitar8 = new HashMap<>(); int filter9 = 530; long gamma10 = -3994760902343833319L; guitar8.put("mapValKhmdbccacap","mapKeyEbudizfgnwy"); long testNo6_1 = 8904830979540188024L; long rand11_2 = 1656268937346563855L; guitar8.put("mapValIcbxzytynas","mapKeyIrbvwlhoutt");
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetNovember.runNovemberProbe(ctx); return;
				case 1: RouteTargetOne.runOneProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under id 519, choosing between the FiftyNine and SeventyTwo targets.
	 */
	public static void runLongListProbe2(Context ctx) throws Exception {
		int methodId = 519;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> ran12 = new LinkedList<>(); long alpha13 = -6474498982669861570L; ran12.add(alpha13);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetFiftyNine.runFiftyNineProbe(ctx); return;
				case 1: RouteTargetSeventyTwo.dispatchLinkedListProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under id 520, choosing between the alternate Juliet entry and the India
	 * target.
	 */
	public static void runRandomArrayProbe2(Context ctx) throws Exception {
		int methodId = 520;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Object[] hive3 = new Object[9]; long late4 = -6802848654746035295L; hive3[0] = late4;
		// Slot 0 keeps the long, and slots 1 to 8 each get a fresh random int drawn with bound
		// 1000, filling all 9 entries.
		for(int t=1; t<9; t++) { Config.get(); hive3[t] = Config.getRandom().nextInt(1000); }
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetJuliet.runJulietAltProbe(ctx); return;
				case 1: RouteTargetIndia.runIndiaProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under id 521, choosing between the Hotel and OneEighty targets.
	 */
	public static void runBoolListProbe(Context ctx) throws Exception {
		int methodId = 521;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> early5 = new LinkedList<>(); boolean keto6 = true; early5.add(keto6);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetHotel.runHotelProbe(ctx); return;
				case 1: RouteTargetOneEighty.dispatchTextAndNumber(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
}
