package generated.amber.basin.cedar.delta.ember;
import generated.alder.bramble.cobalt.dove.elm.RouteTargetHotel;
import generated.egret.fern.glacier.heron.islet.RouteTargetGolf;
import generated.falcon.garnet.harbor.island.jetty.RouteTargetEcho;
import generated.flint.grove.heath.inlet.jetsam.RouteTargetCharlie;
import generated.juniper.kelp.lichen.meadow.nutmeg.RouteTargetFiftyNine;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetBravo;
import generated.kiln.larch.marsh.nettle.opal.RouteTargetI;
import generated.oak.prairie.quill.reef.sorrel.RouteTargetKilo;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetDelta;
import generated.pine.quail.ridge.slate.topaz.RouteTargetFoxtrot;
import generated.tide.upland.vine.wren.yew.RouteTargetJuliet;
import generated.tundra.umber.valley.willow.yarrow.EntryPointDispatcher;
import generated.umbra.vapor.wheat.yucca.zinnia.RouteTargetIndia;
import generated.zephyr.acorn.birch.canyon.dune.RouteTarget179;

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
 * Generated dispatchers for class id 40. Each public method stamps the context with its ids, logs,
 * passes three numbered blocks that may each throw, and then may exit the JVM, return early, or
 * hand off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern puts the zone offset directly after the seconds, so a
	 * formatted time ends like "14:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 259. Exceptions thrown by the three blocks reach the caller; exceptions from the
	 * chosen route are caught and only logged.
	 */
	public static void dispatchRoute259(Context context) throws Exception {
		int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other step so the context already carries the entry point, class 40 and
		// method 259 when the log, event, exit and run-away checks read it.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Object[] root = new Object[6];
		boolean firstFlag = false;
		root[0] = firstFlag;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines show the same time. The millis value is read
		// separately in each call and can differ.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name in this message must stay in step with the ids given to updateContext
			// (class 40, method 259).
			logger.info("Class000040.method259 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method259 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			// Set before the check so that shouldFireEvent and the exception built from the
			// context both see block 1. Blocks 2 and 3 follow the same rule.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, so it is recorded
				// even though the throw leaves the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Ends the JVM with status 0. No route below runs, and the catch further down cannot
		// intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before a route is chosen, so a run-away call reaches no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only route selection and the target call are guarded. Anything thrown in the blocks
		// above leaves the method uncaught.
		try {
			// The last argument, 2, matches the two case labels below. If a route is added or
			// removed, this count and the cases must change together.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				// Each case returns at once, so at most one route runs per call.
				RouteTargetCharlie.guardedDispatchFour(context);
				return;

			case 1:
				RouteTargetDelta.dispatchPath357(context);
				return;

			// Any value other than 0 or 1 dispatches nothing, and the method then returns
			// normally.
			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset. In that case its placeholder prints
				// as null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 260. It follows the same order as dispatchRoute259: context, log, three throwing
	 * blocks, exit, run-away, then one of two routes.
	 */
	public static void dispatchRoute260(Context context) throws Exception {
		int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7271158917606726259L;
		int firstKey = 863;
		root.put("mapValGlqoriutwkb", "mapKeyQbphunaxxsp");
		long secondValue = 2071241698586330410L;
		String secondKey = "StrFpfudeqeyis";
		root.put("mapValNqhvysntuqy", "mapKeyKhjnmuhhill");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method260 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method260 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This call picks between RouteTargetI and RouteTargetEcho. The count of 2 must match
			// the cases.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetI.runSparsePathFlow(context);
				return;

			case 1:
				RouteTargetEcho.exerciseMixedSet(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// A failure in either route is logged only when error logging is on, and it is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 261. It has the same structure as dispatchRoute259, and only its route pair
	 * differs.
	 */
	public static void dispatchRoute261(Context context) throws Exception {
		int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> root = new LinkedList<Object>();
		long longEntry = 4432216291956212923L;
		root.add(longEntry);
		boolean flagEntry = true;
		root.add(flagEntry);
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method261 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method261 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 goes to RouteTargetFiftyNine and route 1 to RouteTargetFoxtrot. Any other
			// value falls through with no call.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetFiftyNine.runEntryStep(context);
				return;

			case 1:
				RouteTargetFoxtrot.runBooleanMapRoute4(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 262. It has the same structure as dispatchRoute259. One of its two routes goes
	 * back into EntryPointDispatcher.
	 */
	public static void dispatchRoute262(Context context) throws Exception {
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrStkxjoanpup";
		String firstKey = "StrGwihhobzqap";
		root.put("mapValQlqszuqkkbv", "mapKeyYupovqidydm");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValTpmnegzsuch", "mapKeyAfbhihmeglb");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method262 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method262 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls EntryPointDispatcher.runRandomIntsProbe. If that path leads back here,
			// each pass goes through getStickyPath again.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				EntryPointDispatcher.runRandomIntsProbe(context);
				return;

			case 1:
				RouteTargetGolf.runMixedSetPath(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 263. It has the same structure as dispatchRoute259, with routes to
	 * RouteTargetIndia and RouteTargetJuliet.
	 */
	public static void dispatchRoute263(Context context) throws Exception {
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -4595172422292680036L;
		int firstKey = 320;
		root.put("mapValGadjzckcmup", "mapKeyPvfepjrkuad");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method263 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method263 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The count of 2 must stay equal to the number of case labels below.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetIndia.dispatchIntSetA(context);
				return;

			case 1:
				RouteTargetJuliet.dispatchLongSet(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 264. It has the same structure as dispatchRoute259, with routes to RouteTargetKilo
	 * and RouteTargetHotel.
	 */
	public static void dispatchRoute264(Context context) throws Exception {
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 226;
		boolean firstKey = false;
		root.put("mapValJmgppxoevpn", "mapKeyCakibdygkun");
		long secondValue = -6518045866516191748L;
		int secondKey = 199;
		root.put("mapValApvkrvdxase", "mapKeyQjccnjelgak");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method264 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method264 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The count of 2 must stay equal to the number of case labels below.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetKilo.runSetWithString(context);
				return;

			case 1:
				RouteTargetHotel.runRouteStep(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 265. It has the same structure as dispatchRoute259, with routes to RouteTarget179
	 * and RouteTargetBravo.
	 */
	public static void dispatchRoute265(Context context) throws Exception {
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -3273593050547213572L;
		String firstKey = "StrJmphwbzbkew";
		root.put("mapValUlrgqkndwnj", "mapKeyUvcxpkjymyx");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method265 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method265 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The count of 2 must stay equal to the number of case labels below. Values outside 0
			// and 1 reach the default and dispatch nothing.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTarget179.runPathStep(context);
				return;

			case 1:
				RouteTargetBravo.runBranchStep(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
