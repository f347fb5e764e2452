/*
 * Seven static methods run the same sequence against a shared Context. Each one stamps the context
 * through Config.updateContext, builds a small local collection and may write an info line and a
 * warn line. It then passes three checkpoints, where Config may have a BullshifierException
 * counted and thrown. After the checkpoints, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two route targets, which receives the same context.
 * Exceptions from the checkpoints reach the caller, while an exception from the route call is
 * caught and may be logged, after which the method returns normally.
 */
package generated.engine.runtime.paths.sticky.dispatch;

import generated.amber.cedar.quartz.granite.jasper.RouteTargetMike;
import generated.birch.acorn.quill.dune.ivory.RouteTargetOneSixteen;
import generated.dawn.brook.tundra.glacier.desert.RouteTargetDelta;
import generated.fern.harbor.garnet.orchard.canyon.EntryPointDispatcher;
import generated.iris.valley.dolphin.otter.heron.RouteTargetFoxtrot;
import generated.lark.yarrow.hazel.quarry.topaz.RouteTargetH;
import generated.nectar.driftwood.cobalt.yew.gorge.RouteTargetNovember;
import generated.pine.bramble.willow.meadow.marsh.RouteTargetJuliet;
import generated.raven.quail.thistle.zephyr.reef.RouteTargetOscar;
import generated.timber.pebble.plum.maple.falcon.RouteTargetKilo;
import generated.tulip.moss.wren.sparrow.basalt.RouteTargetPapa;
import generated.violet.aspen.walnut.zinc.beacon.RouteTargetQuebec;
import generated.xenon.juniper.saffron.hollow.bluff.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * All members are static, so every caller shares the one logger and the one formatter, and the
 * methods keep no state of their own apart from what they write into the Context.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000;
	 * each method formats the time once and reuses the same string for its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 54. Case 0 of the sticky choice runs RouteTargetQuebec.runFlowTwo and case 1 runs
	 * StickyRouteDispatcher.routeMapIntString.
	 */
	public static void executeListPath(Context context) throws Exception {

		int methodId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before any checkpoint, so an exception built later already
		// carries the entry point, 76 and 54. These are the same numbers the log label
		// Class000076.method054 shows.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// A LinkedList that keeps insertion order: a boxed Integer 151 first, then the string.
		List<Object> root = new LinkedList<>();

		root.add(151);
		String stringValue = "StrHeppelqetyn";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check and the warn check are independent, so one call may write both lines, one
		// of them or none. The millis value is read again for each line, so it can run later than
		// currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is set before each check, so the context passed to build holds 1, 2 or 3 and
		// names the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The count rises only on the branch that throws, and before the exception is built.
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
			// System.exit(0) ends the whole JVM with status 0. No code after it runs, in this
			// method or in any caller, and finally blocks further up the stack are not run.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return skips the route choice, and the caller sees an ordinary return with
			// no exception.
			return;
		}

		// Only the route call sits inside the try. A checkpoint exception above is thrown before
		// this point, so the catch below never swallows it.
		try {

		// A value of 1 calls StickyRouteDispatcher.routeMapIntString with this same context. A
		// value other than 0 or 1 matches no case, so control leaves the switch and reaches the
		// final return without calling any route.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetQuebec.runFlowTwo(context); return;
			case 1: StickyRouteDispatcher.routeMapIntString(context); return;

		}

		} 

		catch (Exception ex) {
			// When this check is false, the caught exception is dropped without a trace. An unset
			// system property comes back as null and prints as "null". SLF4J treats ex, the
			// argument after the three placeholders, as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") yields true, so this return is always taken. It is reached only
		// when the route threw and was caught, or when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 55. Case 0 runs RouteTargetKilo.runKiloRoute and case 1 runs
	 * RouteTargetOscar.dispatchRoute583.
	 */
	public static void executeArrayPath(Context context) throws Exception {

		int methodId = 55;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Slot 0 holds a boxed Boolean true. The loop fills slots 1 to 3, so every call takes
		// three values from Config.getRandom() before any checkpoint, even a call that later
		// throws.
		Object[] root = new Object[4];
		boolean flagValue = true;
		root[0] = flagValue;

		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoints mirror those of method 54. Each later checkpoint is reached only
		// if every earlier one did not fire.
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

		// This call passes 55 where the other six methods pass their own ids from 54 to 60, so
		// each method asks Config about its own path.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetKilo.runKiloRoute(context); return;
			case 1: RouteTargetOscar.dispatchRoute583(context); return;

		}

		} 

		catch (Exception ex) {
			// As in the other methods, a route failure ends here at most as a log line, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 56. Case 0 runs RouteTargetJuliet.runJulietRoute and case 1 runs
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void executeSetPath(Context context) throws Exception {

		int methodId = 56;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// The set holds Boolean false and a string. They are distinct, so its size is 2, and
		// HashSet gives no iteration order.
		Set<Object> root = new HashSet<>();

		boolean flagValue = false;
		root.add(flagValue);

		String stringValue = "StrOdxteoiyzjn";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// When Config asks to run away, neither Juliet nor Delta is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		// If the value is 0, RouteTargetJuliet.runJulietRoute receives the context; if it is 1,
		// RouteTargetDelta.runDeltaRoute does.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetJuliet.runJulietRoute(context); return;
			case 1: RouteTargetDelta.runDeltaRoute(context); return;

		}

		} 

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 57. Case 0 runs RouteTargetNovember.runDecoyRoute478 and case 1 hands the context
	 * to EntryPointDispatcher.dispatchArrayRoute.
	 */
	public static void executeMapPath(Context context) throws Exception {

		int methodId = 57;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = false;long firstKey = -1697936931810150276L;
		// Only the string literals go into the map, so it ends with two String-to-String entries
		// under distinct keys. The boolean, long and int locals beside them are never stored.
		root.put("mapValZssrwhccgxy", "mapKeyQjwmahysmzk");
		boolean secondValue = true;int secondKey = 492;
		root.put("mapValWmiqtidvzfb", "mapKeyEeigvqgwvdz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The route is chosen only after all three checkpoints have passed and neither exit nor
		// run-away applied.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetNovember.runDecoyRoute478(context); return;
			// Case 1 passes control to a dispatcher in another package, still inside the try, so
			// its exceptions are also caught here.
			case 1: EntryPointDispatcher.dispatchArrayRoute(context); return;

		}

		} 

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 58. Case 0 runs RouteTargetFoxtrot.runFoxtrotRoute and case 1 runs
	 * RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void executeLongArrayPath(Context context) throws Exception {

		int methodId = 58;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// With 11 slots, index 0 holds a boxed Long and the loop fills indexes 1 to 10. That makes
		// ten random draws per call, against three in method 55.
		Object[] root = new Object[11];
		long longValue = 5021597933120975324L;
		root[0] = longValue;

		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// If the value is 0, Foxtrot runs; if it is 1, OneSixteen runs; any other value returns
		// without a route.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			case 1: RouteTargetOneSixteen.runOneSixteenRoute(context); return;

		}

		} 

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 59. Case 0 runs RouteTargetH.runHRoute and case 1 runs
	 * RouteTargetMike.dispatchRoute150.
	 */
	public static void executeStringMapPath(Context context) throws Exception {

		int methodId = 59;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrFyynoqpiaoi";
		boolean mapKey = false;
		// The map receives one String-to-String entry. The mapValue and mapKey locals above are
		// not what is put.
		root.put("mapValXpnpinxiiho", "mapKeyTyexpoqgllw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			

		// This exit check comes after the checkpoints, so a fired event wins over the exit on that
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		// If the value is 0, RouteTargetH.runHRoute runs; if it is 1,
		// RouteTargetMike.dispatchRoute150 runs.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetH.runHRoute(context); return;
			case 1: RouteTargetMike.dispatchRoute150(context); return;

		}

		} 

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 60. Case 0 runs RouteTargetPapa.dispatchSticky414 and case 1 runs
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void executeMixedMapPath(Context context) throws Exception {

		int methodId = 60;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();

		// One line holds four local declarations and two puts. The map ends with two
		// String-to-String entries, and the int, String, boolean and long locals are not stored.
		int firstValue = 116;String firstKey = "StrMsyfodctihm";root.put("mapValVwpitdapzuo", "mapKeyJgmlobxxfqw");boolean secondValue = true;long secondKey = -3969657633617305651L;root.put("mapValDsoiwfxqbma", "mapKeyVtdcaqagtjw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
				Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The run-away check takes the context, so whether Papa or Lima is reached can depend on
		// the state that updateContext set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		// If the value is 0, RouteTargetPapa.dispatchSticky414 runs; if it is 1,
		// RouteTargetLima.runLimaRoute runs.
		int methodToCall = Config.get().getStickyPath(76, methodId, 2);

		switch (methodToCall) {

			case 0: RouteTargetPapa.dispatchSticky414(context); return;
			case 1: RouteTargetLima.runLimaRoute(context); return;

		}

		} 

		catch (Exception ex) {
			// The three names come from JVM system properties read at logging time, so setting
			// them at startup changes what this line prints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// As in every method here, this return is always taken, so a caught route failure never
		// reaches the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
