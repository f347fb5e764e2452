/*
 * Seven static methods each run the same sequence on a shared Context and differ in their method
 * id (881 to 887), the small local collection they build, and the two route methods they can call.
 * Each method registers itself with Config under class id 163, optionally writes info and warn log
 * lines, and runs three numbered checks, any of which may throw an exception built from the
 * context. If none fires, the method may end the JVM or return early; otherwise it asks Config for
 * a path index and calls one of two route methods in other classes. Exceptions from the chosen
 * route are caught and optionally logged, so they never reach the caller, but exceptions from the
 * three checks do.
 */
package generated.harbor.anchor.beacon.bridge.canal;
import generated.amber.birch.cedar.daisy.elm.RouteTargetAlpha;
import generated.falcon.gull.heron.ibis.jay.RouteTargetOneSixteen;
import generated.kestrel.lark.magpie.osprey.plover.RouteTargetBravo;
import generated.quartz.ruby.sapphire.topaz.opal.RouteTargetDelta;
import generated.granite.marble.slate.basalt.flint.RouteTargetEcho;
import generated.maple.willow.spruce.alder.aspen.RouteTargetIndia;
import generated.river.brook.creek.lagoon.marsh.RouteTargetLima;
import generated.copper.silver.cobalt.nickel.zinc.RouteTargetGolf;
import generated.meadow.prairie.valley.canyon.mesa.RouteTargetHotel;
import generated.lemon.olive.peach.plum.cherry.RouteTargetCharlie;
import generated.comet.nebula.orbit.pulsar.quasar.RouteTargetSeventyFour;
import generated.ember.flame.spark.blaze.cinder.RouteTargetKilo;
import generated.tide.wave.reef.shoal.surf.RouteTargetJuliet;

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
 * Holds no instance state; every method is static and shares the logger and date format declared
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for every method, so all log lines carry this class's name whichever method
	 * wrote them; the method is told apart by the text in the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders date, time to the second, then the numeric zone offset with no space before it, so a
	 * time part looks like "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds an eleven-slot array, then dispatches to one of two array routes under method id 881.
	 */
	public static void executeRandomArrayPath(Context context) throws Exception {

		// Both ids go to updateContext and again to getStickyPath, so the two calls always receive
		// the same pair.
		final int currLocalClassId = 163;
		final int currLocalMethodId = 881;

		// Read on every call rather than cached, and passed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any log or event check, so each of those calls receives the context after
		// this update.
		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		// Slot 0 holds a fixed long, and the loop starts at 1 so it fills only slots 1 to 10,
		// giving ten values from nextInt(1000).
		Object[] values = new Object[11];

		values[0] = 672023870594073160L;
		for (int i = 1; i < values.length; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same text time, while the millis
		// argument is read again inside each log call and can differ between the two lines.
		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders take, in order, the formatted time, current millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class000163.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		// Set before each check so the check, and any exception built from the context, receive
		// the step being run; steps go 1, 2, 3 and the first that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before build is called, so anything build reads from the context
			// already includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes straight to the caller and is not logged by
			// this method.
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
		// route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the route dispatch and the error logging; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// The third argument is 2, matching the two cases below; any other result matches no
			// case, leaves the try, and the method ends without calling a route.
			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					// Each case returns right after its route call, so control never falls into
					// the next case or reaches the code after the try.
					RouteTargetSeventyFour.executeRandomArrayRoute(context);
					return;
				}

				case 1: {
					RouteTargetGolf.executeFallbackArrayRoute(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the route land here; they are logged if
			// allowed and then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element list, then dispatches to a list route or an int-list route under method
	 * id 882.
	 */
	public static void executeLinkedListPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 882;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		List<Object> values = new LinkedList<>();

		// LinkedList keeps insertion order, so the Integer 407 stays first and the String second.
		values.add(407);
		values.add("StrPtzzsnxxfmd");

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// The pair 163 and 882 differs from every sibling's pair, so Config receives a
			// distinct key for this method's choice.
			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					RouteTargetEcho.executeListRoute(context);
					return;
				}

				case 1: {
					// RouteTargetJuliet is also the second target of the method with id 884, so a
					// change to that class affects both dispatchers.
					RouteTargetJuliet.routeIntList(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Builds a two-entry map, then dispatches to a mixed-map route or a sticky set task under
	 * method id 883.
	 */
	public static void executeIntMapPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 883;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		Map<Object, Object> map0 = new HashMap<>();
		// The two keys differ, so the map ends with two entries; a repeated key would overwrite
		// the first value and leave one.
		map0.put("mapValOdjzejmogmq", "mapKeyPtnynnbkddi");
		map0.put("mapValOcgefssanjs", "mapKeyUgwgdhegqcr");

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		// Exit is checked only after all three event checks pass, so a fired event always takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					// Like every case here, the route receives the same context object, so
					// whatever this method's updateContext and instructionIndex steps left in it
					// is what the route starts from.
					RouteTargetCharlie.runRouteWithMixedMap(context);
					return;
				}

				case 1: {
					RouteTargetKilo.runStickySetTask(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Builds a one-entry map, then dispatches to one of two map routes under method id 884.
	 */
	public static void executeStringMapPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 884;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		Map<Object, Object> map0 = new HashMap<>();
		// A single put, so the map holds exactly one entry before logging starts.
		map0.put("mapValVmpwqqewvuq", "mapKeyGlvddmukumo");

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after exit, so run-away only matters when exit did not happen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// Any exception thrown inside getStickyPath itself is also caught below, so a failed
			// lookup is logged and swallowed just like a failing route.
			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					RouteTargetJuliet.runMapRoute523(context);
					return;
				}

				case 1: {
					RouteTargetDelta.executeStringMapRoute(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Builds a two-entry map, then dispatches to one of two mixed-map routes under method id 885.
	 */
	public static void executeMixedMapPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 885;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		Map<Object, Object> map0 = new HashMap<>();
		// Keys begin with "mapVal" and values with "mapKey"; both are Strings, stored in a HashMap
		// whose iteration order is not the insertion order.
		map0.put("mapValGayrjmccmrk", "mapKeyVzahrwkpymq");
		map0.put("mapValFhibsvicjgn", "mapKeyIyzbybcmfbi");

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// Only results 0 and 1 lead to a route; for those two results the outcome is one of
			// the two calls below and nothing else.
			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					RouteTargetAlpha.executeMixedMapRoute(context);
					return;
				}

				case 1: {
					// Route methods may declare checked exceptions, which is why every method here
					// declares throws Exception even though route failures are caught.
					RouteTargetBravo.executeAlternateMixedMapRoute(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Builds a two-entry map of String keys and values, then dispatches to a mixed-map routine or
	 * a numbered step under method id 886.
	 */
	public static void executeLongMapPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 886;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		Map<Object, Object> map0 = new HashMap<>();
		// Both keys are distinct, so the map holds two entries.
		map0.put("mapValLgshtkagtqr", "mapKeyNkshgxxzhic");
		map0.put("mapValAquxkubrdez", "mapKeyEktpmdlnfpy");

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					// If this call throws, its exception is logged through the error branch with
					// the server, agent and deployment properties and then dropped.
					RouteTargetIndia.executeMixedMapRoutine(context);
					return;
				}

				case 1: {
					RouteTargetLima.dispatchStep305(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Builds a six-slot array, then dispatches to one of two string-array routes under method id
	 * 887.
	 */
	public static void executeStringArrayPath(Context context) throws Exception {

		final int currLocalClassId = 163;
		final int currLocalMethodId = 887;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, currLocalClassId, currLocalMethodId);

		// Slot 0 holds a fixed String and the loop fills slots 1 to 5, giving five values from
		// nextInt(1000); the array length alone sets how many random values are drawn.
		Object[] values = new Object[6];

		values[0] = "StrOavirwawumm";
		for (int i = 1; i < values.length; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		final String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{

			// Same two-way lookup as the sibling methods, keyed here by 163 and 887.
			int path = Config.get().getStickyPath(currLocalClassId, currLocalMethodId, 2);


			switch (path) {

				case 0: {
					RouteTargetHotel.executeStringArrayRoute(context);
					return;
				}

				case 1: {
					// Unlike case 0, this target lives in a different class, so the two paths may
					// lead into unrelated call chains.
					RouteTargetOneSixteen.executeAlternateStringArrayRoute(context);
					return;
				}
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged at error level only when shouldWriteLogError allows it; otherwise the
				// exception vanishes without any trace from this method.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
