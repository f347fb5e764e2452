package generated.harbor.flow.stage.step.dispatch;

import generated.aspen.flow.stage.step.route.RouteTargetBravo;
import generated.granite.flow.stage.step.route.RouteTargetE;
import generated.heron.flow.stage.step.route.RouteTargetHotel;
import generated.lantern.flow.stage.step.route.RouteTarget179;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.maple.flow.stage.step.route.RouteTargetIndia;
import generated.sable.flow.stage.step.route.RouteTargetKilo;
import generated.umber.flow.stage.step.route.RouteTargetMike;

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
 * Sticky-path dispatch steps: each one may fire an event, log, or hand over
 * to the next step chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every step in this class.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fixed order: record the context, build values, log, run three event checks, maybe exit the
	 * JVM, maybe stop, then hand over to one of two next steps.
	 */
	public static void runArrayRouteSeven(Context context) throws Exception {

		int methodIndex = 510;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This is done first, so every later check in this method gets a context that already
		// holds this step's indices.
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		Object[] stickyArray7 = new Object[7];
		stickyArray7[0] = true;
		for (int i = 1; i < 7; ++i) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 6 hold random Integers while slot 0
			// keeps the Boolean.
			stickyArray7[i] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so the count includes every event raised
				// here. The throw leaves the method, and later instructions are skipped.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// exit(0) ends the whole JVM with status 0. Nothing after it runs, no exception reaches
		// any caller, and the catch below does not apply.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returns before choosing a next step, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				generated.birch.flow.stage.step.dispatch.StickyPathDispatcher
						.runHashMapWithIntAndBoolean(context);
				// Each case returns at once, so only one next step runs per call.
				return;
			case 1:
				generated.anchor.flow.stage.step.dispatch.StickyPathDispatcher
						.runSecondScenario(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Exceptions thrown by the next step stop here: they are logged only when error
				// logging is on, and the method then returns normally. The events thrown by the
				// three instruction checks sit outside this try, so they still reach the caller.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A property that is not set comes back
				// as null and prints as "null".
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other steps, with methodIndex 511 and a two-element list.
	 */
	public static void runListRouteBoolInt(Context context) throws Exception {

		int methodIndex = 511;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		List<Object> stickyList = new LinkedList<Object>();
		// The LinkedList keeps insertion order: the Boolean first, then the Integer.
		stickyList.add(false);
		stickyList.add(339);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// A failure in either target is caught and logged below, not passed to the caller.
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetE.runRouteE(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 512 and a small map.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		int methodIndex = 512;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// The first literal of each pair is the key. The two keys differ, so the map ends with two
		// entries.
		myMap.put("mapValRelqocrmbml", "mapKeyJjbntwyxugk");
		myMap.put("mapValPriulmndcwn", "mapKeyQdlszmdhfxu");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				RouteTarget179.runTargetRoute(context);
				return;
			case 1:
				// Either target may throw; the catch below absorbs it.
				StickyRouteDispatcher.dispatchStickyRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 513. The list order is the reverse of method 511's, Integer
	 * then Boolean.
	 */
	public static void runListRouteIntBool(Context context) throws Exception {

		int methodIndex = 513;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		List<Object> stickyList = new LinkedList<Object>();
		stickyList.add(422);
		stickyList.add(false);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				generated.juniper.flow.stage.step.dispatch.StickyPathDispatcher
						.runArraySample(context);
				return;
			case 1:
				generated.falcon.flow.stage.step.dispatch.StickyPathDispatcher
						.runDispatchOne(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 514 and a one-element set.
	 */
	public static void runSetRoute2(Context context) throws Exception {

		int methodIndex = 514;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		Set<Object> stickySet = new HashSet<Object>();
		// The set holds a single Boolean, so its size is 1.
		stickySet.add(true);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 515 and a four-slot array.
	 */
	public static void runArrayRouteFour(Context context) throws Exception {

		int methodIndex = 515;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		Object[] stickyArray4 = new Object[4];
		stickyArray4[0] = 461;
		// Slot 0 stays a fixed Integer, and slots 1 to 3 get random values from 0 to 999.
		for (int i = 1; i < 4; ++i) {
			stickyArray4[i] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// Both cases go to steps in the same other class, chosen by the sticky path.
				generated.xenon.flow.stage.step.dispatch.StickyPathDispatcher
						.runListBoolIntProbe(context);
				return;
			case 1:
				generated.xenon.flow.stage.step.dispatch.StickyPathDispatcher
						.runStringListPath5(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 516. The list holds a String and then a long.
	 */
	public static void runListRouteStringLong(Context context) throws Exception {

		int methodIndex = 516;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		List<Object> stickyList = new LinkedList<Object>();
		stickyList.add("StrKwonkqjgfdv");
		// The L suffix makes this a Long element; without it the literal is too large for an int
		// and would not compile.
		stickyList.add(-1177236116976596495L);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodIndex 517 and a ten-slot array.
	 */
	public static void runArrayRouteTen(Context context) throws Exception {

		int methodIndex = 517;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		Object[] stickyArray10 = new Object[10];
		// Slot 0 holds a Long while slots 1 to 9 hold Integers, so the array mixes element types.
		stickyArray10[0] = -7027028923583539465L;
		for (int i = 1; i < 10; ++i) {
			stickyArray10[i] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same call shape as in every step: class index 101, this step's methodIndex, and
			// two choices.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				generated.willow.flow.stage.step.dispatch.StickyPathDispatcher
						.dispatchStickyRouteC(context);
				return;
			case 1:
				generated.nectar.flow.stage.step.dispatch.StickyPathDispatcher
						.runStickyRoute744(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
