package generated.agent.dispatch.sticky.paths.core;

import generated.aurora.zenith.cedar.quartz.vortex.RouteTargetTwentyOne;
import generated.beacon.anchor.quill.dune.iris.RouteTargetOneSixteen;
import generated.bridge.pebble.violet.trout.orchid.RouteTargetBravo;
import generated.canyon.echo.fern.lantern.xenon.RouteTargetCharlie;
import generated.ember.nectar.garnet.olive.quail.RouteTargetOneSixtySix;
import generated.harbor.glacier.enamel.dahlia.birch.RouteTargetFour;
import generated.pioneer.oasis.yarrow.delta.prism.RouteTargetOneEighty;
import generated.prairie.ivory.sparrow.amber.umbra.StickyRouteTargetJ;
import generated.river.upland.quiver.saffron.rook.RouteTargetSixtyThree;
import generated.summit.meadow.juniper.egret.falcon.RouteTargetOneFortySeven;
import generated.timber.kestrel.flint.dusk.jasper.RouteTargetOneSixtyThree;
import generated.uplink.yew.willow.marble.heron.RouteTargetLima;
import generated.valley.indigo.xylem.spruce.nimbus.RouteTargetThirtyFive;
import generated.yonder.slate.ibis.zephyr.raven.RouteTargetMike;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z pattern letter adds the numeric zone offset, for example 2024-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runSetRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 871;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		// Keep this before the checks below: each of them is handed this context, which now
		// carries this method's entry point, class number and method number.
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// This is a one-element set holding Boolean false, and it stays local to this call.
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call can write the same line at both
		// levels. The millis value is read when the line is logged, so it can trail the timestamp
		// a little.
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check, so an exception built from the context shows which
		// of checkpoints 1, 2 or 3 fired.
		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			// The hit is counted before the throw, so every exception raised here is counted
			// exactly once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The process ends with status 0 and nothing after this line runs.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely, and no route target is called.
		if (config.shouldRunAway(context)) {
			return;
		}

		// Only the routing is inside this try. Checkpoint exceptions thrown above it reach the
		// caller, but anything thrown by getStickyPath or a route target is caught here,
		// optionally logged, and the method returns normally.
		try {
			// The last argument is the number of routes, 2, and the switch below handles only 0
			// and 1. Any other value runs no route and falls through to the return.
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetTwentyOne.dispatchLongBooleanSetRoute(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;
			}
			// The method always returns right after the chosen route. The catch below is the only
			// other path out of this block.
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so three placeholders get
				// the three properties and the stack trace is printed after the message. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence as method 871 under number 872. Its routes are a
	 * set-string route or an array route.
	 */
	public static void runIntMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 872;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		Map<Object,Object> root = new HashMap<Object, Object>();
		int firstMapValue = 399;
		long firstMapKey = -4500227386812796535L;
		String firstKeyName = "mapValQweazdxlhyh";
		String firstValueName = "mapKeyXydltpodwxg";
		// Only the two name strings go into the map. The numeric values and the "MapKey" locals
		// are never inserted, so the map ends with two String-to-String entries.
		root.put(firstKeyName, firstValueName);
		int secondMapValue = 302;
		String secondMapKey = "StrAyxnodllagt";
		String secondKeyName = "mapValXxnuxvsukaw";
		String secondValueName = "mapKeyCzwfkajjfer";
		root.put(secondKeyName, secondValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetOneEighty.runSetStringRoute(context);
				break;
			case 1:
				RouteTargetOneSixtyThree.runArrayRoute3(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence under number 873. Its routes are the Lima route or the
	 * OneSixteen route.
	 */
	public static void runLongMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 873;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// The map holds one String-to-String entry. Neither long is stored in it.
		Map<Object,Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1757750067222281131L;
		long firstMapKey = -1580647028434509446L;
		String firstKeyName = "mapValHxritvdteun";
		String firstValueName = "mapKeyPeceshptukc";
		root.put(firstKeyName, firstValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence under number 874. Its routes are the OneSixtySix route
	 * or the Charlie route.
	 */
	public static void runListRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 874;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// This is a one-element list holding Boolean true, and it stays local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = true;
		root.add(firstValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence under number 875. Its routes are sticky route J or the
	 * ThirtyFive route.
	 */
	public static void runStringMapRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 875;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// The map holds two String-to-String entries. firstMapValue, firstMapKey, secondMapValue
		// and secondMapKey stay outside it.
		Map<Object,Object> root = new HashMap<Object, Object>();
		long firstMapValue = -7945148366644643385L;
		String firstMapKey = "StrYicxrjqceeo";
		String firstKeyName = "mapValToutpmgzssl";
		String firstValueName = "mapKeyJchmhlfenoy";
		root.put(firstKeyName, firstValueName);
		String secondMapValue = "StrHbbanwhcmzo";
		String secondMapKey = "StrOyihufgmjgf";
		String secondKeyName = "mapValMbrwxgmtxjz";
		String secondValueName = "mapKeyQfueguqubwq";
		root.put(secondKeyName, secondValueName);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				StickyRouteTargetJ.runStickyRouteJ(context);
				break;
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence under number 876, with a three-slot array as its root.
	 */
	public static void runArrayRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 876;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// Slot 0 holds a fixed long, and slots 1 and 2 each get a random int from 0 to 999. With
		// nextInt(1000) returning 512 and 7, the array is {7065711571882415941, 512, 7}.
		Object[] root = new Object[3];
		long firstValue = 7065711571882415941L;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
			case 1:
				RouteTargetOneFortySeven.runRouteOne(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * This step follows the same sequence under number 877, with a five-slot array as its root.
	 */
	public static void runWideArrayRootDispatch(Context context) throws Exception {

		int classNum = 19;
		int methodNum = 877;
		Config config = Config.get();
		Integer entryPoint = config.entryPointIndex.get();	
		Config.get().updateContext(context, entryPoint, classNum, methodNum);

		
		// Slot 0 holds a fixed long, and slots 1 through 4 each get a random int from 0 to 999, so
		// four of the five values change from call to call.
		Object[] root = new Object[5];
		long firstValue = 934700167413438815L;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (config.shouldWriteLogInfo(context)) {	
			logger.info("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {	
			logger.warn("Class000019.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try {
			int pathNum  = config.getStickyPath(classNum, methodNum, 2);

			switch (pathNum)
			{
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetSixtyThree.runRouteOne(context);
				break;
			}
			if (true) {
				return;
			}
		}
		catch (Exception e)
		{
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

}
