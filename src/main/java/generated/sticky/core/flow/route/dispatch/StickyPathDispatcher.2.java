package generated.sticky.core.flow.route.dispatch;
import generated.anchor.core.flow.route.dispatch.StickyRouteDispatcher;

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
 * Static entry points for class index 187, methods 709 to 715. Each one runs the same sequence:
 * record its ids in the context, build local values, log, pass three event checks, pass the exit
 * and early-return checks, then hand off to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset as a sign and four digits, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Events from steps 1 to 3 are thrown outside the try block below, so they reach the caller.
	 * Failures inside the chosen target are caught and only logged.
	 */
	public static void dispatchRoute709(Context c) throws Exception {
		long d = -3808998875091985393L;

		int mid = 709;
		Integer cid = Config.get().entryPointIndex.get();
		// This runs before any check below receives c, so every check sees this class (187) and
		// method id (709).
		Config.get().updateContext(c, cid, 187, mid);

		Map<Object, Object> objs = new HashMap<>();
		objs.put("mapValGudpnxsnrdr", "mapKeyPvpbzcafzbk");
		d = -8594958083393270134L;
		objs.put("mapValAhgtgeplbwz", "mapKeyFehtinfykkw");
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		// The info check and the warn check are separate, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// Each step writes its own index before its check. If build(c) throws, c still holds 1, 2
		// or 3 for that step.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so the counter includes the
			// event being thrown.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. Nothing after it runs, including the catch
			// below.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			// This returns before routing, so neither target is called.
			return;
		}

		try {
			// Only results 0 and 1 are handled. Any other value calls nothing, and the method
			// returns normally.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runLongMapProbe2(c);
				return;
			case 1:
				generated.signal.core.flow.route.dispatch.StickyRouteDispatcher.dispatchAlphaRoute(c);
				return;

			}

		} catch (Exception e) {
			// The exception is the fourth argument and has no placeholder, so SLF4J logs it as the
			// throwable with its stack trace. The three system properties fill the three
			// placeholders, and any property that is not set prints as null.
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute710(Context c) throws Exception {
		long l = -2347199826023799284L;

		int mid = 710;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds l, and slots 1 to 5 each hold a random int from 0 to 999.
		Object[] objs = new Object[6];
		objs[0] = l;
		for (int i = 1; i < 6; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Results 0 and 1 choose a target. Any other value falls through without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.echo.core.flow.route.dispatch.RouteTargetEcho.dispatchRoute245(c);
				return;
			case 1:
				generated.hotel.core.flow.route.dispatch.RouteTargetH.dispatchRoute776(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute711(Context c) throws Exception {
		int intValue = 199;
		long longValue = 3007488315791878506L;

		int mid = 711;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		List<Object> objs = new LinkedList<>();
		objs.add(intValue);
		objs.add(longValue);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.bravo.core.flow.route.dispatch.RouteTargetBravo.dispatchRoute975(c);
				return;
			case 1:
				generated.delta.core.flow.route.dispatch.RouteTargetDelta.dispatchRoute754(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute712(Context c) throws Exception {
		String text = "StrYzsmbvbojwm";

		int mid = 712;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds text, and slots 1 to 7 each hold a random int from 0 to 999.
		Object[] objs = new Object[8];
		objs[0] = text;
		for (int i = 1; i < 8; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.fortynine.core.flow.route.dispatch.RouteTargetFortyNine.dispatchRoute348(c);
				return;
			case 1:
				// This target is the StickyRouteDispatcher imported from the anchor package. It is
				// not a class in this package.
				StickyRouteDispatcher.runLongArrayPath2(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute713(Context c) throws Exception {
		String text = "StrTwwsafljjgf";
		long longValue = 8267630000588906038L;

		int mid = 713;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		List<Object> objs = new LinkedList<>();
		objs.add(text);
		objs.add(longValue);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.dispatchRoute925(c);
				return;
			case 1:
				generated.six.core.flow.route.dispatch.RouteTargetSix.dispatchRoute1092(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute714(Context c) throws Exception {
		int intValue = 121;

		int mid = 714;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		// Slot 0 holds intValue (121), and slots 1 to 8 each hold a random int from 0 to 999.
		Object[] objs = new Object[9];
		objs[0] = intValue;
		for (int i = 1; i < 9; i++)
			objs[i] = Config.getRandom().nextInt(1_000);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				// Both targets share this class's simple name but live in other packages, so they
				// are called by their full names.
				generated.nexus.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayDispatch2(c);
				return;
			case 1:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.runStickyRoute774(c);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute709, with its own targets.
	 */
	public static void dispatchRoute715(Context c) throws Exception {
		boolean firstFlag = false;
		boolean secondFlag = false;

		int mid = 715;
		Integer cid = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, cid, 187, mid);

		Set<Object> objs = new HashSet<>();
		objs.add(firstFlag);
		// Both flags are false, so the second add finds a duplicate and the set keeps one element.
		objs.add(secondFlag);
		String date = dateFormat.format(new Date());
		long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class000187.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class000187.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Only 0 and 1 route anywhere. Other results end the method without a call.
			int targetClassIndex = Config.get().getStickyPath(187, mid, 2);
			switch (targetClassIndex) {
			case 0:
				generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatchRoute401(c);
				return;
			case 1:
				generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchRoute939(c);
				return;

			}

		} catch (Exception e) {
			// Only Exception subclasses are caught here. An Error thrown by a target still reaches
			// the caller.
			if (Config.get().shouldWriteLogError(c))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
