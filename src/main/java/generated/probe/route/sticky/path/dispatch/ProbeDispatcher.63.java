package generated.probe.route.sticky.path.dispatch;

import generated.amber.basin.canyon.dune.dispatch.RouteTargetAlpha;
import generated.birch.cedar.elm.fir.grove.RouteTargetBravo;
import generated.copper.iron.nickel.tin.zinc.RouteTargetCharlie;
import generated.dawn.dusk.noon.night.twilight.RouteTargetDelta;
import generated.eagle.falcon.hawk.kestrel.osprey.RouteTargetOneThirtySix;
import generated.flint.granite.marble.quartz.slate.EntryPointDispatcher;
import generated.harp.lute.oboe.viola.zither.RouteTargetF;
import generated.island.lagoon.reef.shoal.probe.StickyPathDispatcher;
import generated.orchid.lily.tulip.violet.daisy.RouteTargetIndia;
import generated.pepper.ginger.sage.thyme.basil.RouteTargetJuliet;
import generated.pine.maple.oak.ash.spruce.RouteTargetHotel;
import generated.prism.lens.mirror.beam.ray.RouteTargetPapa;
import generated.quill.ink.paper.scroll.page.RouteTargetKilo;
import generated.wind.breeze.gust.gale.dispatch.RouteTargetWhiskey;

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

// Guarded dispatch methods: each logs, checks for faults and then routes to one of two sticky targets.
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * This format is shared by every method in the class. Z appends the numeric zone offset, such
	 * as +0000 or -0500, directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the guarded sequence for index 477 of class 85: stamp the context, log, pass three
	 * fault checks, then route to StickyPathDispatcher or EntryPointDispatcher.
	 */
	public static void dispatchGuardedBooleanList(Context context) throws Exception {
		int realIndex = 477;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before everything else. The log flags, fault checks and the built
		// exception all read the context, so they are attributed to this entry point, class 85 and
		// index 477 only after this call.
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four placeholders are filled in order by the time string, the current millis, the
		// frame depth and the previous fail rate. An extra argument without a placeholder would
		// not appear in the message.
		String logPattern = "Class000085.method477 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check gets its own step number set just before it, so an exception built from the
		// context records whether it fired at step 1, 2 or 3. Keep the assignment ahead of the
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the throw that leaves this method.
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
		// This comes after all three checks, so the process exits with status 0 only when no fault
		// was thrown. Nothing after this point runs on that exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves before routing, so neither target is called and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup asks for two paths, which matches cases 0 and 1. Any other value lands in
			// the empty default, and the method then returns without calling either target.
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				StickyPathDispatcher.runGuardedRouteOne2(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.routeRequestB(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			// Only exceptions from the path lookup or from a routed target reach this handler.
			// They are not rethrown, so the caller sees a normal return, while faults thrown at
			// steps 1 to 3 still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the logger renders that as
				// "null" in the message.
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				// The pattern has three placeholders but four arguments. SLF4J treats a trailing
				// exception beyond the placeholders as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 478, routing to RouteTargetIndia or RouteTargetCharlie.
	 */
	public static void dispatchGuardedStringList(Context context) throws Exception {
		int realIndex = 478;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		List<Object> root = new LinkedList<Object>();
		String first = "StrRrtbgrrplun";
		root.add(first);
		String second = "StrCotqxtifgpl";
		root.add(second);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method478 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by class 85 and this method's index, so each method's choice is
			// independent of the others in the class.
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetIndia.runRouteIndia(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runRouteOne(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 479, routing to RouteTargetOneThirtySix or RouteTargetF.
	 */
	public static void dispatchGuardedRandomArray(Context context) throws Exception {
		int realIndex = 479;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		Object[] root = new Object[8];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 to 7 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000. Each call takes seven draws from the Config random source.
		for (int rootIndex = 1; rootIndex < 8; rootIndex++) {
			root[rootIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method479 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetOneThirtySix.runRouteOneThirtySix(context);
				return;
			}
			case 1: {
				RouteTargetF.runRouteF(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 480, routing to RouteTargetJuliet or RouteTargetBravo.
	 */
	public static void dispatchGuardedStringMap(Context context) throws Exception {
		int realIndex = 480;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKbwyokmiehk";
		boolean mapKey = true;
		root.put("mapValHyatqczdwte", "mapKeyNxgmnvojnob");
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method480 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetJuliet.runRouteJuliet(context);
				return;
			}
			case 1: {
				RouteTargetBravo.dispatchMapRoute(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 481, routing to StickyPathDispatcher or RouteTargetWhiskey.
	 */
	public static void dispatchGuardedMixedArray(Context context) throws Exception {
		int realIndex = 481;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		Object[] root = new Object[11];
		String label = "StrKelherxzyqn";
		root[0] = label;
		// Slot 0 keeps the label, and slots 1 to 10 each get a value from 0 to 999, using ten
		// draws per call.
		for (int rootIndex = 1; rootIndex < 11; rootIndex++) {
			root[rootIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method481 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				StickyPathDispatcher.dispatchSecondRoute(context);
				return;
			}
			case 1: {
				RouteTargetWhiskey.dispatchRoute1002(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 482, routing to RouteTargetHotel or RouteTargetDelta.
	 */
	public static void dispatchGuardedLongList(Context context) throws Exception {
		int realIndex = 482;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		List<Object> root = new LinkedList<Object>();
		long value = -7134869937485417493L;
		root.add(value);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method482 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetHotel.runRouteHotel(context);
				return;
			}
			case 1: {
				RouteTargetDelta.runLinkedListDispatch(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 483, routing to the alternate RouteTargetJuliet entry or
	 * RouteTargetPapa.
	 */
	public static void dispatchGuardedIntMap(Context context) throws Exception {
		int realIndex = 483;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 622;
		String mapKey = "StrKgifzotpzle";
		root.put("mapValIrkuepzklhz", "mapKeyMqktnnhzgkv");
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method483 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetJuliet.runRouteJulietAlt(context);
				return;
			}
			case 1: {
				RouteTargetPapa.runLongSetDispatch3(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as index 484, routing to RouteTargetKilo or RouteTargetAlpha.
	 */
	public static void dispatchGuardedBooleanArray(Context context) throws Exception {
		int realIndex = 484;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, realIndex);
		
		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 and 2 each get a value from 0 to 999, using two draws
		// per call.
		for (int rootIndex = 1; rootIndex < 3; rootIndex++) {
			root[rootIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		String logPattern = "Class000085.method484 called at {} (millis: {}) (stack-depth: {})"
				+ " (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(logPattern, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(85, realIndex, 2);
			switch (path) {
			case 0: {
				RouteTargetKilo.runRouteKilo(context);
				return;
			}
			case 1: {
				RouteTargetAlpha.dispatchWithArrayRoot(context);
				return;
			}
				default:
					;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
