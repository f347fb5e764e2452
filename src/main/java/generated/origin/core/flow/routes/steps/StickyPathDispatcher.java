/*
 * Seven static steps, dispatchOne to dispatchSeven, each register typeId 17 and their own methodId
 * (637 to 643) in the shared Context through Config, may log the call, and then pass three
 * numbered spots where Config can cause a BullshifierException to be thrown. After the spots,
 * Config can end the JVM or make the step return early. Otherwise getStickyPath picks one of two
 * route targets in other packages, and that target runs with the same ctx. Exceptions thrown at
 * spots reach the caller, while an Exception from a route target is caught and at most logged as
 * an error.
 */
package generated.origin.core.flow.routes.steps;

import generated.amber.core.flow.routes.steps.RouteTargetBravo;
import generated.coral.core.flow.routes.steps.RouteTargetCharlie;
import generated.flint.core.flow.routes.steps.RouteTargetEcho;
import generated.lilac.core.flow.routes.steps.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and all per-call state travels in the Context
 * passed to each method or in the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven steps; info, warn and error output are each gated by a
	 * separate Config check on ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0000 directly after the seconds; this single
	 * format object is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry step for methodId 637; the two possible targets are RouteTargetEcho and
   * RouteTargetBravo.
   */
  public static void dispatchOne(Context ctx) throws Exception {
		// The literals 17 and 637 appear again in the getStickyPath call below, so changing the
		// ids here means changing that call too.
		int typeId = 17;
		int methodId = 637;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first with this step's ids, before ctx reaches any logging, spot or routing
		// decision below.
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		boolean stickyVisited = true;
		Map <Object,Object> stickyMap = new HashMap<Object,Object>();
		stickyMap.put("mapValBnhpnwpzaiw", "mapKeyLlqkylmjmdt");
		// currentTime is formatted once and reused by both log lines, while millis is read again
		// inside each log call, so the two values can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// ctx.instructionIndex already holds the spot number when ctx goes to shouldFireEvent and
		// build, so each possible throw carries index 1, 2 or 3.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so every throw at a spot is
			// counted even though it leaves the method at once.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx; when it is true, System.exit(0) stops the whole JVM with
		// status 0, no route target runs, and finally blocks in callers are not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees the same normal return as
		// after a handled route error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below; any other result matches no case,
			// so control leaves the switch and the try, and the method returns at its end.
			int index = Config.get().getStickyPath(17, 637, 2);

			// Each case returns right after its target, so the code after the try is reached only
			// when no case matched or the target threw.
			switch (index) {
			case 0 : {
				RouteTargetEcho.runEchoPath(ctx);
				return;
			}
			case 1 : {
				RouteTargetBravo.runBravoPath(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates; with error
			// logging off, the failure is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// If any of these system properties is unset, getProperty returns null and the
				// message prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and takes the trailing
				// Throwable e as the exception, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
  /**
   * Step for methodId 638, routing to RouteTargetDelta or RouteTargetFoxtrot.
   */
  public static void dispatchTwo(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 638;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		long stickyVisited = 685636184426210339l;
		// Index 0 gets the long constant, and the loop fills indices 1 to 4 (i = 1, 2, 3, 4,
		// stopping at 5) with four draws bounded by 1000 from Config's random source, all taken
		// before any logging.
		Object[] stickyList = new Object[5];
		stickyList[0] = stickyVisited;
		for (int i = 1; i < 5; i++) {
			stickyList[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// A throw at spot 1 skips spots 2 and 3, the exit check and routing.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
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
			// With methodId 638, a result of 0 runs RouteTargetDelta.runDeltaPath and a result of
			// 1 runs RouteTargetFoxtrot.runLongIntDecoySetRoute, each followed by an immediate
			// return.
			int index = Config.get().getStickyPath(17, 638, 2);

			switch (index) {
			case 0 : {
				// These targets are named by full package path rather than imports; both receive
				// the ctx that updateContext filled with methodId 638.
				generated.cedar.core.flow.routes.steps.RouteTargetDelta.runDeltaPath(ctx);
				return;
			}
			case 1 : {
				generated.azure.core.flow.routes.steps.RouteTargetFoxtrot.runLongIntDecoySetRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
   * Step for methodId 639, routing to RouteTargetGolf or RouteTargetHotel.
   */
  public static void dispatchThree(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 639;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		long stickyVisited = 2650205776195639466l;
		// The list holds a single element, the long constant boxed as a Long.
		LinkedList <Object> stickyList = new LinkedList <Object>();
		stickyList.add(stickyVisited);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every step, an early return here happens only after all three spots have passed
		// without a throw.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Result 0 runs RouteTargetGolf.runWideObjectArrayProbe and result 1 runs
			// RouteTargetHotel.runHotelPath; an Exception from either one is handled by the catch
			// below.
			int index = Config.get().getStickyPath(17, 639, 2);

			switch (index) {
			case 0 : {
				generated.slate.core.flow.routes.steps.RouteTargetGolf.runWideObjectArrayProbe(ctx);
				return;
			}
			case 1 : {
				generated.pearl.core.flow.routes.steps.RouteTargetHotel.runHotelPath(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
   * Step for methodId 640, routing to RouteTargetIndia or RouteTargetCharlie.
   */
  public static void dispatchFour(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 640;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		int stickyVisited = 74;
		LinkedList <Object> stickyList = new LinkedList <Object>();
		// The int 74 is autoboxed to an Integer when it is added to the list.
		stickyList.add(stickyVisited);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// The three spots ask shouldFireEvent separately, so a call can throw at spot 3 after
		// spots 1 and 2 have passed.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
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
			// Result 0 runs RouteTargetIndia.runIndiaPath and result 1 runs
			// RouteTargetCharlie.runCharliePath.
			int index = Config.get().getStickyPath(17, 640, 2);

			switch (index) {
			case 0 : {
				generated.umber.core.flow.routes.steps.RouteTargetIndia.runIndiaPath(ctx);
				return;
			}
			case 1 : {
				// RouteTargetCharlie is imported, so it appears by its simple name, unlike the
				// fully qualified India target above.
				RouteTargetCharlie.runCharliePath(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
   * Step for methodId 641, routing to RouteTargetJuliet or back into RouteTargetIndia.
   */
  public static void dispatchFive(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 641;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		long stickyVisited = 8229085484103619923l;
		// The map gets two literal string entries, and the int and String locals between them are
		// separate values that are not put into the map.
		Map <Object,Object> stickyMap = new HashMap<Object,Object>();
		stickyMap.put("mapValPleakrajcwl", "mapKeyRhzfavgfxpt");
		int stickyVisitedKey = 976;
		String stickyVisitedVal = "StrBtpzlyvuxek";
		stickyMap.put("mapValLreaallepvj", "mapKeyHmhzdnmvvps");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// Spots use the same ctx that the log checks saw, with instructionIndex moved from 1 to 3
		// as the method advances.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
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
			// With methodId 641, result 0 runs RouteTargetJuliet.runSetIntProbe and result 1 runs
			// RouteTargetIndia.runBooleanLongTrapPath.
			int index = Config.get().getStickyPath(17, 641, 2);

			switch (index) {
			case 0 : {
				generated.birch.core.flow.routes.steps.RouteTargetJuliet.runSetIntProbe(ctx);
				return;
			}
			case 1 : {
				// RouteTargetIndia is also a target of dispatchFour through runIndiaPath, so that
				// class is reachable from two of these steps.
				generated.umber.core.flow.routes.steps.RouteTargetIndia.runBooleanLongTrapPath(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
   * Step for methodId 642, routing to RouteTargetKilo or StickyRouteDispatcher.
   */
  public static void dispatchSix(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 642;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		boolean stickyVisited = false;
		// Two literal string entries go into the map; the boolean locals around them stay separate
		// and are not added.
		Map <Object,Object> stickyMap = new HashMap<Object,Object>();
		stickyMap.put("mapValQqssidyuenm", "mapKeyItisnwrhnzq");
		boolean stickyVisitedKey = false;
		boolean stickyVisitedVal = false;
		stickyMap.put("mapValOgjsyomqgap", "mapKeyYngvfrhziev");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// An exception thrown here propagates through the throws clause, because the spots sit
		// outside the try that guards routing.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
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
			// Result 0 runs RouteTargetKilo.runKiloPath and result 1 runs
			// StickyRouteDispatcher.runStickyRoute from another package, both with this ctx.
			int index = Config.get().getStickyPath(17, 642, 2);

			switch (index) {
			case 0 : {
				generated.fern.core.flow.routes.steps.RouteTargetKilo.runKiloPath(ctx);
				return;
			}
			case 1 : {
				// An Exception from runStickyRoute is caught and logged below like any other
				// target failure, so it does not reach this step's caller.
				StickyRouteDispatcher.runStickyRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
   * Step for methodId 643, routing to RouteTargetLima or RouteTargetMike.
   */
  public static void dispatchSeven(Context ctx) throws Exception {
		int typeId = 17;
		int methodId = 643;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, typeId, methodId);
		boolean stickyVisited = false;
		// Six slots: index 0 holds false boxed as a Boolean, and indices 1 to 5 get five draws
		// bounded by 1000, one more than dispatchTwo takes.
		Object[] stickyList = new Object[6];
		stickyList[0] = stickyVisited;
		for (int i = 1; i < 6; i++) {
			stickyList[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		//spot=1
		ctx.instructionIndex = 1;
		
		// ctx.instructionIndex is assigned before each check, so a throw at spot 1 leaves the
		// index at 1 rather than at a later spot's value.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=2
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		//spot=3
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
			// Result 0 runs RouteTargetLima.runStickyPathLongArray and result 1 runs
			// RouteTargetMike.dispatchViaSetProbe.
			int index = Config.get().getStickyPath(17, 643, 2);

			switch (index) {
			case 0 : {
				generated.willow.core.flow.routes.steps.RouteTargetLima.runStickyPathLongArray(ctx);
				return;
			}
			case 1 : {
				generated.hazel.core.flow.routes.steps.RouteTargetMike.dispatchViaSetProbe(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// This error handler matches those of the other six steps, so a change to the log
			// format needs to be made in all seven places.
			if (Config.get().shouldWriteLogError(ctx)) {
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
}
