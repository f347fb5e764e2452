/*
 * Eight static methods run the same fixed sequence on a Context passed in by the caller, and none
 * of them calls another method of this class. Each one registers its id with Config.updateContext
 * and fills a small local collection. It may then write info or warn log lines, and three
 * checkpoints can throw a BullshifierException straight back to the caller. Config can also end
 * the JVM or make the method return early. Otherwise Config.getStickyPath picks one of two static
 * methods in other classes to call, and exceptions from that call are caught and optionally logged
 * with three system properties.
 */
package generated.flow.core.engine.paths.dispatch;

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

public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger, keyed to this class, serves all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset with no separator, for
	 * example "+0200". This single static formatter is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Generated method
	public static void dispatchLongStringMap(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 646;
		// The entry point index is read from the shared Config and passed to updateContext
		// together with 91 and this method's id before any other step runs. Every later step reads
		// or writes this same context object.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Map<Object, Object> root = new HashMap<Object, Object>();
		{ //anon block
			long mapValue = -8588088125068253503l;
			String mapKey = "StrXnfyfjvhnxt";
			root.put("mapValUfuecqboayo", "mapKeyGekkyntmzbd");
		}

		// Logging (random)
		{
			// The formatted time is computed once and used by both log lines. The millisecond
			// value is read again inside each logging call, so the two figures can differ
			// slightly.
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			// The info and warn checks are made independently, so one call may log at both levels,
			// at one, or at neither. Both messages report the context's frame depth and its
			// lastSpotPrecentage value.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			// The index is stored in the context before the check, so shouldFireEvent,
			// incHitsCount and build all see which of the three checkpoints (1, 2 or 3) is being
			// tested.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// incHitsCount runs before build, so the count is raised even though the throw
				// leaves the method. These checkpoints sit outside the try below, so the exception
				// reaches the caller instead of being logged here.
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			// Exit status 0 stops the whole JVM, not just this call. This point is reached only if
			// none of the three checkpoints threw.
			System.exit(0);
		}
		// Returning here skips the dispatch below, so neither downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method646MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// getStickyPath is asked for a choice among 2 paths for this class value and method
			// id. Cases 0 and 1 each make one call and return at once, so at most one target runs
			// per invocation.
			switch (method646MethodToCall){
				case 0:
					generated.amber.basin.cedar.delta.ember.RouteTargetBravo.runRoute(context);
					return;
				case 1:
					generated.knoll.larch.marsh.nettle.oasis.ListCheckDispatcher.runListCheck(context);
					return;
				// Any value other than 0 or 1 skips both targets and falls through to the final
				// return without logging anything.
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints "null" in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments follow it. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace, so the error is
				// recorded and then swallowed.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchObjectArray(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Object[] root = new Object[6];
		{ //anon block
			String firstValue = "StrIsrnooygpke";
			root[0] = firstValue;
		}
		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 5. That
		// gives five values, each drawn by nextInt(1000) from 0 to 999 inclusive.
		for (int i = 1 ; i < 6 ; i++){
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// As in the other checkpoints, the hit is counted first and the built exception
				// propagates out of this method, because it is thrown before the try block begins.
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			// Because this check comes after the checkpoints and before the run-away test, a call
			// that exits the JVM never reaches the dispatch.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method647MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// With 2 paths requested, 0 leads to RouteTargetCharlie.runRoute and 1 to
			// RouteTargetIndia.runRoute. Each is followed by an immediate return.
			switch (method647MethodToCall){
				case 0:
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					generated.prairie.quarry.reef.spruce.tundra.RouteTargetIndia.runRoute(context);
					return;
				// An out-of-range choice lands here and the method simply ends with nothing
				// called.
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The value 91 matches the one later passed to getStickyPath, and the method id 648 is
		// passed to both calls, so both see the same identifiers.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Map<Object, Object> root = new HashMap<Object, Object>();
		{ //anon block
			boolean mapValue = false;
			long mapKey = -965239651733304783l;
			root.put("mapValRnoboewxbdu", "mapKeyOmxoxixciep");
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// A throw at checkpoint 2 or 3 happens only if the earlier checkpoints in this
				// method did not fire.
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit test. When it returns true, the context still holds
		// instruction index 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method648MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 calls routeFifth and choice 1 calls routeLongSet. An exception from either
			// is caught just below rather than passed to the caller.
			switch (method648MethodToCall){
				case 0:
					generated.umber.violet.wharf.yew.zinnia.FifthRouteDispatcher.routeFifth(context);
					return;
				case 1:
					generated.pebble.quartz.ravine.summit.dispatch.LongSetRouteDispatcher.routeLongSet(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				// These three property reads run only when shouldWriteLogError allows an error
				// line, so nothing is read for a swallowed exception that is not logged.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchLongIntSetToLima(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context receives method id 649 here, overwriting whatever id the caller or a
		// previous method stored through updateContext.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Set<Object> root = new HashSet<Object>();
		{ //anon block
			long longValue = -4023617645351863369l;
			// The long and int values are autoboxed to Long and Integer, so the set ends up with
			// two elements of different types.
			root.add(longValue);
		}
		{ //anon block
			int intValue = 489;
			root.add(intValue);
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// The exception is built from the context, which at this point carries instruction
				// index 3 and method id 649.
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method649MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 goes to RouteTargetGolf and choice 1 to RouteTargetDelta. A failure in
			// either is logged at most once here and then dropped.
			switch (method649MethodToCall){
				case 0:
					generated.fjord.grove.hollow.ivy.jetty.RouteTargetGolf.runRoute(context);
					return;
				case 1:
					generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetDelta.runRoute(context);
					return;
				// This path ends the method without calling either target and without writing an
				// error log line.
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchIntStringList(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 650 and the same 91 as the other methods are set in the context first, so the
		// log lines and checkpoints below run against this method's entry.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		List<Object> root = new LinkedList<Object>();
		{ //anon block
			int intValue = 557;
			// LinkedList keeps insertion order, so the int 557 stays ahead of the string.
			root.add(intValue);
		}
		{ //anon block
			String stringValue = "StrKiffelojvsl";
			root.add(stringValue);
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// The checkpoints are tested strictly in order 1, 2, 3, and the first one that
				// fires ends the method.
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method650MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 calls dispatchPathFive on a dispatcher in another package and choice 1
			// calls RouteTargetMike.runRoute. Either call returns straight afterwards.
			switch (method650MethodToCall){
				case 0:
					generated.pine.quill.rush.sedge.thistle.StickyPathDispatcher.dispatchPathFive(context);
					return;
				case 1:
					generated.urchin.vine.wren.yucca.zenith.RouteTargetMike.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// This return is the only exit for calls where the dispatch was skipped or threw,
			// apart from the checkpoints, the exit and the run-away return above.
			return;
		}
	}
	// Generated method
	public static void dispatchIntStringSet(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Set<Object> root = new HashSet<Object>();
		{ //anon block
			int intValue = 175;
			// Integer 175 and the string are never equal, so the HashSet keeps both entries.
			root.add(intValue);
		}
		{ //anon block
			String stringValue = "StrNryqbnbalgk";
			root.add(stringValue);
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method651MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 calls RouteTargetNovember and choice 1 calls RouteTargetThree. Both go
			// through the same catch below, so an exception from either leaves only an optional
			// log line.
			switch (method651MethodToCall){
				case 0:
					generated.kelp.lichen.moss.nook.otter.RouteTargetNovember.runRoute(context);
					return;
				case 1:
					generated.falcon.garnet.harbor.island.jasper.RouteTargetThree.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				// The server, agent and deployment names are read fresh on each logged error
				// rather than cached.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchBooleanMap(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 652 is recorded before the local map is built, matching the order used by the
		// other methods.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Map<Object, Object> root = new HashMap<Object, Object>();
		{ //anon block
			boolean mapValue = true;
			boolean mapKey = false;
			root.put("mapValCuftepyvwjh", "mapKeyTtvngcrziek");
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method652MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 reaches RouteTargetHotel and choice 1 reaches RouteTargetLima, each
			// followed by an immediate return.
			switch (method652MethodToCall){
				case 0:
					generated.acorn.birch.canyon.dune.estuary.RouteTargetHotel.runRoute(context);
					return;
				case 1:
					generated.alder.bramble.cove.dell.elm.RouteTargetLima.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logging is gated by shouldWriteLogError, so whether the caught exception leaves
				// any trace depends on Config and this context.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	// Generated method
	public static void dispatchLongIntSetToFoxtrot(Context context) throws Exception {
		// Method start boiler plate
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 653 is recorded along with the entry point index, and getStickyPath later
		// receives the same id.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		// Method Body
		Set<Object> root = new HashSet<Object>();
		{ //anon block
			long longValue = -959348453498298335l;
			// The long and int are boxed as Long and Integer, so the set holds two elements even
			// if their numeric values were equal.
			root.add(longValue);
		}
		{ //anon block
			int intValue = 223;
			root.add(intValue);
		}

		// Logging (random)
		{
			String currentTime = dateFormat.format(new Date()) ;
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		}

		// Generating 3 random spot
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Chance to suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Executing 2 random methods
			int method653MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			// Choice 0 calls RouteTargetFoxtrot and choice 1 calls runIntArrayEntry on another
			// dispatcher. Only one of them runs on any call.
			switch (method653MethodToCall){
				case 0:
					generated.fern.glacier.heath.inlet.juniper.RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					generated.anchor.beacon.compass.drift.eddy.IntArrayEntryDispatcher.runIntArrayEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Generated method (instead of explicitly throwing an exception..)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// Every path that passed the checkpoints, the exit test and the run-away test ends
			// here, after either a swallowed exception or a choice outside 0 and 1.
			return;
		}
	}
}
