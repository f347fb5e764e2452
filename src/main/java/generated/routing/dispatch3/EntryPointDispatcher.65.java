package generated.routing.dispatch3;

import generated.acorn.bramble.canyon.dune.estuary.IntPairRouteDispatcher;
import generated.anchor.basin.cedar.delta.ember.StickyPathDispatcher;
import generated.dispatch.routing.fern.glacier.heath.BooleanMapDispatcher;
import generated.egret.falcon.gannet.heron.ibis.RouteTargetLambda;
import generated.fable.grove.harbor.inlet.dispatch.MapPathDispatcher;
import generated.iris.juniper.knoll.lichen.marsh.RouteTargetKilo;
import generated.jackal.koala.lynx.marten.newt.RouteTargetMike;
import generated.jasper.kettle.lagoon.meadow.nectar.RouteTargetEcho;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.orchid.pebble.quarry.ridge.summit.RouteTargetHotel;
import generated.otter.puffin.quail.raven.stoat.RouteTargetThirteen;
import generated.reef.sable.thicket.tundra.vale.RouteTarget052;
import generated.timber.upland.valley.willow.yarrow.RouteTargetIndia;
import generated.wharf.alder.birch.cobalt.dahlia.StickyRouteTargetOneHundredSixtyEight;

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
 * Entry points that each check for injected faults and then route the call
 * along its sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every entry point. The trailing Z appends the numeric zone offset, such as +0100,
	 * directly after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 582 of class 200. An injected fault thrown at one of the three checks
	 * reaches the caller. Exceptions from the chosen route target are caught below and never
	 * rethrown, so the caller sees a normal return.
	 */
	public static void routeStickyChoiceOne(Context context) throws Exception {
		int x = 582;
		Integer indexObject = Config.get().entryPointIndex.get();
		// Unboxing throws NullPointerException when no entry index is set, and this happens before
		// the context is changed.
		int entryPointIndex = indexObject;
		// Runs before any log or fire check, so those checks read a context already stamped with
		// this entry index, 200 and 582.
		Config.get().updateContext(context, entryPointIndex, 200, x);

		Object[] arr = new Object[7];
		boolean v = false;
		arr[0] = v;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// The label Class000200.method582 repeats the 200 and 582 passed to updateContext and
			// getStickyPath, so all three must change together. The timestamp is formatted once
			// for both log levels. The millis are read again at each call and can differ.
			logger.info("Class000200.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Each check sees its own instruction index, 1 to 3. At most one of them throws, because
		// the throw leaves the method and the later checks never run.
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
		// Reached only after all three fire points pass. System.exit stops the whole JVM with
		// status 0, so neither routing nor the caller ever resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without routing and without an exception.
		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// The last argument matches the two cases below. Any other result matches no case and
			// falls through to the final return, so nothing is routed and nothing is thrown.
			int routeChoice = Config.get().getStickyPath(200, 582, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetLambda.enter(context);
				return;
			case 1:
				IntPairRouteDispatcher.dispatchIntPairRoute(context);
				return;
			
			}

		}

		catch (Exception e) {

			// When this check is false, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so the stack trace is logged. A system property that is not
				// set is logged as null.
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 583 of class 200. The steps and their order match
	 * routeStickyChoiceOne: stamp the context, log, run three fire checks, check for exit, check
	 * for run-away, then take one sticky route. The label in both log calls must stay in step with
	 * 583.
	 */
	public static void routeStickyChoiceTwo(Context context) throws Exception {
		int x = 583;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstValue = "StrJyqfknvcclu";
		long firstKey = -2910343409510207471L;
		values.put("mapValPsfmeagnlem", "mapKeyRyfxlivykxa");
		long secondValue = -1060867874249963068L;
		String secondKey = "StrOlfpmshmxpo";
		values.put("mapValAtxqosnlznj", "mapKeyZbzjklvyjok");

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// A result other than 0 or 1 routes nowhere and reaches the final return.
			int routeChoice = Config.get().getStickyPath(200, 583, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetMike.enter(context);
				return;
			case 1:
				StickyRouteDispatcher.exerciseStringListDecoy(context);
				return;
			
			}

		}

		catch (Exception e) {

			// A caught route exception is dropped unless error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 584 of class 200. It uses the same order as routeStickyChoiceOne:
	 * injected faults before the try escape to the caller, and route exceptions inside it do not.
	 */
	public static void routeStickyChoiceThree(Context context) throws Exception {
		int x = 584;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		List<Object> listOfThings = new LinkedList<Object>();
		String stringValue = "StrMwhwzuvtjvq";
		listOfThings.add(stringValue);
		boolean flag = false;
		listOfThings.add(flag);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// Case 0 goes through a dispatcher and case 1 enters a target directly. Any other
			// value routes nowhere.
			int routeChoice = Config.get().getStickyPath(200, 584, 2);
			switch (routeChoice) {
			case 0:
				MapPathDispatcher.runMapPathOne(context);
				return;
			case 1:
				RouteTargetIndia.enter(context);
				return;
			
			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 585 of class 200. The order is the same as routeStickyChoiceOne, and
	 * the log label must match 585.
	 */
	public static void routeStickyChoiceFour(Context context) throws Exception {
		int x = 585;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		List<Object> list = new LinkedList<Object>();
		int intValue = 579;
		list.add(intValue);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// Only 0 and 1 are handled. Any other value leaves the method without routing.
			int routeChoice = Config.get().getStickyPath(200, 585, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetThirteen.enter(context);
				return;
			case 1:
				BooleanMapDispatcher.runBooleanMapDispatch(context);
				return;
			
			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 586 of class 200. The order is the same as routeStickyChoiceOne. Both
	 * route choices enter a target directly.
	 */
	public static void routeStickyChoiceFive(Context context) throws Exception {
		int x = 586;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		Object[] arr = new Object[5];
		boolean v = true;
		arr[0] = v;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// Only 0 and 1 are handled. Any other value leaves the method without routing.
			int routeChoice = Config.get().getStickyPath(200, 586, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetKilo.enter(context);
				return;
			case 1:
				RouteTargetEcho.enter(context);
				return;
			
			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 587 of class 200. The order is the same as routeStickyChoiceOne, and
	 * the log label must match 587.
	 */
	public static void routeStickyChoiceSix(Context context) throws Exception {
		int x = 587;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		Set<Object> myset = new HashSet<Object>();
		String stringValue = "StrOdyzqmijcty";
		myset.add(stringValue);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// Only 0 and 1 are handled. Any other value leaves the method without routing.
			int routeChoice = Config.get().getStickyPath(200, 587, 2);
			switch (routeChoice) {
			case 0:
				RouteTargetHotel.enter(context);
				return;
			case 1:
				StickyRouteTargetOneHundredSixtyEight.enter(context);
				return;
			
			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

	/**
	 * Entry point for method 588 of class 200. The order is the same as routeStickyChoiceOne, and
	 * the log label must match 588.
	 */
	public static void routeStickyChoiceSeven(Context context) throws Exception {
		int x = 588;
		Integer indexObject = Config.get().entryPointIndex.get();
		int entryPointIndex = indexObject;
		Config.get().updateContext(context, entryPointIndex, 200, x);

		List<Object> values = new LinkedList<Object>();
		long firstLong = -7614036171750719742L;
		values.add(firstLong);
		long secondLong = -2915845089263064677L;
		values.add(secondLong);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000200.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000200.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		boolean fastout = Config.get().shouldRunAway(context);
		if (fastout) {
			return;
		}
		try {

			// Case 0 goes through a dispatcher and case 1 enters a target directly. Any other
			// value routes nowhere.
			int routeChoice = Config.get().getStickyPath(200, 588, 2);
			switch (routeChoice) {
			case 0:
				StickyPathDispatcher.runHashMapGuardedDispatch(context);
				return;
			case 1:
				RouteTarget052.enter(context);
				return;
			
			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String appUrlServerName = System.getProperty("takipi.server.name");
				String appUrlAgentName = System.getProperty("takipi.name");
				String appUrlDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appUrlServerName, appUrlAgentName, appUrlDeploymentName, e);

			}

		}

		boolean shouldExist = Boolean.parseBoolean("true");
		if (shouldExist) {
			return;
		}
	}

}
