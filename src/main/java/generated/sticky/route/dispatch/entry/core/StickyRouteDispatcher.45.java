package generated.sticky.route.dispatch.entry.core;

import generated.booleanarray.flow.stage.branch.node.BooleanArrayTarget;
import generated.charlie.flow.stage.branch.node.RouteTargetCharlie;
import generated.delta.flow.stage.branch.node.RouteTargetDelta;
import generated.firstbranch.flow.stage.branch.node.RouteTarget052;
import generated.kilo.flow.stage.branch.node.RouteTargetKilo;
import generated.mike.flow.stage.branch.node.RouteTargetMike;
import generated.mixedmap.flow.stage.branch.node.MixedMapTarget;
import generated.ninety.flow.stage.branch.node.RouteTargetNinety;
import generated.pathdispatch.flow.stage.branch.node.StickyPathDispatcher;
import generated.secondbranch.flow.stage.branch.node.RouteTarget179;
import generated.setpayload.flow.stage.branch.node.SetPayloadTarget;
import generated.seven.flow.stage.branch.node.RouteTargetSeven;
import generated.stringlist.flow.stage.branch.node.StringListTarget;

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
 * Entry methods for class id 152. Each method registers its method id in the context, logs, and
 * may throw at three numbered points. It may also exit the JVM or return early before handing cntx
 * to one of two targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern appends the zone offset straight after the seconds, as in 13:05:09+0200. Every
	 * method of this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 610. Path 0 goes to RouteTarget052 and path 1 to RouteTarget179.
	 */
	public static void dispatchWithLongArray(Context cntx) throws Exception {
		int methodId = 610;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The ids 152 and methodId given here must stay in step with the Class000152.method610
		// text in the log lines below.
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		Object[] args = new Object[3];
		args[0] = 2149375197940473474L;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999, so args holds the fixed long followed by two values
			// in that range.
			args[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither, all with the same nowTs.
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// Each check gets its own instructionIndex, 1 to 3, before shouldFireEvent receives cntx,
		// so the three calls never see the same index.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			// The hit is counted before the exception is built and thrown, so each throw from here
			// adds one to the count.
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this runs, neither the routing
			// below nor any code in the caller.
			System.exit(0);
		}

		// Returns before routing, so neither target runs on this path. Unlike the checks above, it
		// ends the call without an exception.
		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		// Only the two target calls sit inside this try. An exception from a target is at most
		// logged, and the method then returns normally, while exceptions thrown by the three
		// checks above always reach the caller.
		try {
			// The last argument 2 matches the two cases below. A result other than 0 or 1 skips
			// the switch and reaches the final return, so adding a route means raising this count
			// and adding a case together.
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				RouteTarget052.runStep(cntx);
				return;
			case 1:
				RouteTarget179.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties. Because e is the last
				// argument with no placeholder left, it is printed as the exception with its stack
				// trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchWithLongArray, with method id 611. Path 0 goes to RouteTargetSeven and
	 * path 1 to StringListTarget.
	 */
	public static void dispatchWithStringList(Context cntx) throws Exception {
		int methodId = 611;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add("StrHisvznoyupv");

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				RouteTargetSeven.runStep(cntx);
				return;
			case 1:
				StringListTarget.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 612. Path 0 calls continueChain and path 1 goes to BooleanArrayTarget.
	 */
	public static void dispatchWithBooleanArray(Context cntx) throws Exception {
		int methodId = 612;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		Object[] args = new Object[10];
		args[0] = Boolean.valueOf(true);
		// Fills args[1] to args[9] with values from 0 to 999, after the fixed true in args[0].
		for (int i = 1; i < 10; i++) {
			args[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				continueChain(cntx);
				return;
			case 1:
				BooleanArrayTarget.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 613. Path 0 goes to RouteTargetNinety and path 1 to RouteTargetCharlie.
	 */
	public static void dispatchWithFlagMap(Context cntx) throws Exception {
		int methodId = 613;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValOfwywsacbvr", "mapKeyNreqppjshqo");
		args.put("mapValFkenkfjzlww", "mapKeyFdericcbinz");

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				RouteTargetNinety.runStep(cntx);
				return;
			case 1:
				RouteTargetCharlie.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 614. Path 0 goes to MixedMapTarget and path 1 to RouteTargetKilo.
	 */
	public static void dispatchWithMixedMap(Context cntx) throws Exception {
		int methodId = 614;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValSonihtwzurv", "mapKeyRobaqpqjimc");
		args.put("mapValGppobqhlmux", "mapKeyEtsjzqwstud");

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				MixedMapTarget.runStep(cntx);
				return;
			case 1:
				RouteTargetKilo.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 615. Path 0 goes to SetPayloadTarget and path 1 to RouteTargetMike.
	 */
	public static void dispatchWithStringSet(Context cntx) throws Exception {
		int methodId = 615;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add("StrBcnfyeskxow");

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				SetPayloadTarget.runStep(cntx);
				return;
			case 1:
				RouteTargetMike.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 616. Path 0 goes to StickyPathDispatcher and path 1 to RouteTargetDelta.
	 */
	public static void dispatchWithTextList(Context cntx) throws Exception {
		int methodId = 616;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, entryPointId, 152, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add("StrGbcywojimag");

		String nowTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info(
					"Class000152.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn(
					"Class000152.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTs, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cntx)) {
			return;
		}

		try {
			int mId = Config.get().getStickyPath(152, methodId, 2);
			switch (mId) {
			case 0:
				StickyPathDispatcher.runStep(cntx);
				return;
			case 1:
				RouteTargetDelta.runStep(cntx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cntx)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
