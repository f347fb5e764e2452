/*
 * Holds thirty static entry methods that all follow one shape. Each method first registers a class
 * id and a method id in the shared Context through Config, builds a small local collection, and
 * may write an info line and a warn line. It then passes three numbered checkpoints, at any of
 * which Config may request an exception. After the checkpoints, Config may end the process or cut
 * the call short; otherwise the sticky path stored for the (class, method) pair selects index 0 or
 * 1, and the method calls the matching target in another class with the same Context. Exceptions
 * raised at a checkpoint propagate to the caller, while an Exception from the chosen target is
 * caught, logged when Config allows, and then swallowed. By the class id they report, the methods
 * form four groups: 198, 169, 76 and 14.
 */
package generated.amber.basin.cedar.delta.dispatch;

import generated.birch.canyon.dune.ember.fjord.RouteTargetTango;
import generated.cobalt.glacier.harbor.island.jungle.RouteTargetCharlie;
import generated.dahlia.kelp.lagoon.meadow.nectar.RouteTargetQuebec;
import generated.elm.oasis.prairie.quarry.reef.RouteTargetPapa;
import generated.fern.savanna.tundra.upland.valley.RouteTargetSierra;
import generated.garnet.willow.yarrow.zephyr.acorn.RouteTargetTwenty;
import generated.hazel.bramble.clover.daisy.eagle.RouteTargetHotel;
import generated.iris.falcon.gecko.heron.ibis.StickyRouteDispatcher;
import generated.jade.jackal.koala.lemur.marten.RouteTargetIndia;
import generated.kestrel.newt.otter.panda.quail.RouteTargetJuliet;
import generated.lilac.raven.salmon.tapir.urchin.RouteTargetKilo;
import generated.maple.viper.walrus.yak.zebra.RouteTargetMike;
import generated.nickel.anchor.beacon.compass.ferry.RouteTargetLima;
import generated.onyx.galley.hull.keel.lantern.RouteTargetOscar;
import generated.pearl.mast.oar.pier.rudder.RouteTargetNovember;
import generated.quartz.sail.tiller.wharf.vessel.RouteTargetRomeo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.ivy.jetty.knoll.lagoon.route.PrimitiveMapRouter;
import generated.nettle.oasis.peak.reef.probe.StringMapRouter;
import generated.coral.dune.elm.fjord.routes.RouteTargetThree;
import generated.vine.arch.weir.strait.lists.StringListRouter;
import generated.elder.forge.gorge.harbor.routes.RouteTargetFifty;
import generated.dove.estuary.fen.glen.routes.RouteTargetDelta;
import generated.willow.tide.gully.plain.routes.RouteTargetSeventyFour;
import generated.violet.cove.zenith.tarn.maps.MapStringPathRouter;
import generated.birch.canyon.dale.ember.flags.FlagSetRouter;
import generated.maple.quarry.ridge.shoal.routes.RouteTargetFiftyNine;
import generated.sorrel.orchard.fall.pond.routes.RouteTargetTwo;
import generated.spruce.valley.brook.lake.routes.RouteTargetFiftyOne;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fir.grotto.hollow.inlet.entries.MapEntryRouter;
import generated.heron.hollow.iris.island.ivory.RouteTarget179;

/**
 * Guarded dispatch methods: each one records its instruction index, may fire a
 * simulated failure, then routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger for every method here. Each info, warn and error call sits behind a
	 * Config check that receives the Context, so whether a line is written is decided per call as
	 * well as by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance shared by all methods. The pattern gives year-month-day and
	 * hour:minute:second followed by a signed four-digit zone offset from the letter Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Reports itself as method 412 of class 198 and, once past its checkpoints, routes to one of
	 * two targets in other packages. The declared Exception covers both the checkpoint throws and
	 * anything the targets declare.
	 */
	public static void runGuardedMapWithSticky(Context context) throws Exception
	{
		// Kept in a local because it is used twice: by updateContext and as the key for
		// getStickyPath. The class id 198 is a literal in both calls, so the pair must be edited
		// together in both places.
		int methodId = 412;

		// Reads the entry-point number that Config currently holds; it is handed to updateContext
		// together with this method's two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every other Config call that takes the context. The logging checks,
		// checkpoints and runaway test therefore all receive a context that updateContext has
		// already been given entry point, class 198 and method 412 for.
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Lives only for this call; nothing from it is passed to Config or to either target.
		java.util.Map<Object, Object> localMap = new HashMap<Object, Object>();

		int intValue = 660;
		long longValue = 4592511776511522006L;

		// Stores one entry whose key is the first literal and whose value is the second, so the
		// map has size 1; the int and long locals above are not put into it.
		localMap.put("mapValOcbvaskeuoa", "mapKeyDlhjkmdazjw");

		// Formatted once and reused by both the info and warn lines, so they show the same time
		// text. The millis argument, by contrast, is read afresh inside each log call.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested independently, so a call can write neither, one, or both lines.
		// Each line prints the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set just before each checkpoint, so the context handed to build holds the
		// number (1, 2 or 3) of the check that fired. After the third check it stays at 3 for the
		// rest of the call.
		context.instructionIndex = 1;

		// First of three checkpoints. The hit count is raised before the exception is built, and
		// because the throw sits outside the try below, it is not caught here and goes straight to
		// this method's caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM stops with status 0. System.exit does not return,
		// so no routing, logging or final return follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the call normally with no target invoked, so the caller sees the
		// same outcome as a successful dispatch.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Asks Config for the stored choice among two branches (the third argument) for class
			// 198, method 412. The switch handles 0 and 1; any other value matches no case, so
			// control leaves the try and reaches the final return without calling a target.
			int method412MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method412MethodToCall) {
			
			case 0:
                // Each case returns straight after its call, so a target that completes ends this
                // method. A target that throws an Exception lands in the catch below instead.
                RouteTargetTwenty.dispatchRoute917(context);
                return;
                
			case 1:
				RouteTargetHotel.dispatchRoute026(context);
				return;
			}
		}

		catch (Exception e) 
		{
			// Any Exception from the chosen target is swallowed: it is logged only if Config
			// allows error logging for this context, and the method then finishes normally. Errors
			// such as StackOverflowError are not Exceptions and pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties name the server, agent and deployment.
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		// Parsing the literal "true" always yields true, so the method returns here. This same
		// ending is reached after a caught exception or an unmatched sticky value.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow as method 412 under method id 413, with a set as local data and RouteTargetOscar
	 * or RouteTargetLima as targets.
	 */
	public static void runGuardedSetWithString(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath, with 198 written as a literal beside it
		// in each call.
		int methodId = 413;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// The set ends with two elements, the string and a boxed Boolean.TRUE. They are of
		// different types and so never collide.
		java.util.Set<Object> localSet = new HashSet<Object>();

		String stringValue = "StrXvhkezhtpod";
		localSet.add(stringValue);

		boolean booleanValue = true;
		localSet.add(booleanValue);

		// Same time text reused by both log lines, exactly as in method 412.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
		// say which method threw; it is paired with the ids given to updateContext above.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a call that has thrown never reaches
		// the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Index 0 leads to RouteTargetOscar.runStep391 and index 1 to
			// RouteTargetLima.dispatchRoute222. Both receive this same context object, so fields
			// they change are seen by anything else holding it.
			int method413MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method413MethodToCall) {
			
			case 0:
				
				RouteTargetOscar.runStep391(context);
				return;
				
			case 1:
				RouteTargetLima.dispatchRoute222(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Error logging is gated per context. With it off, a failing target leaves no trace
			// from this method, and the call still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 414. Its local data is a map with one string entry, and its targets are the
	 * imported RouteTargetPapa and RouteTargetCharlie.
	 */
	public static void runGuardedMapWithLong(Context context) throws Exception
	{
		int methodId = 414;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Map<Object, Object> localMap = new HashMap<Object, Object>();

		long longValue = -587680003735666394L;
		boolean booleanValue = true;

		// Only the string pair is inserted; the long and boolean locals stay outside, so the map
		// holds one entry.
		localMap.put("mapValVhmahsgkoey", "mapKeyFzxoxgstrjy");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here until the try, a checkpoint throw leaves the method with instructionIndex
		// equal to the step that fired. For example, if only the second check trips, the context
		// shows 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// A positive answer skips the whole try, so neither target runs and no error can be
		// logged.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// With two branches requested, the handled results are 0 and 1. For example, a result
			// of 1 calls RouteTargetCharlie.dispatchRoute833.
			int method414MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method414MethodToCall) {
			
			case 0:
				
				// Returning right after the call skips the remaining case and the closing return
				// on success.
				RouteTargetPapa.dispatchStickyRoute518(context);
				return;

			case 1:
				RouteTargetCharlie.dispatchRoute833(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Catching here means a failure anywhere inside either target's call chain ends in
			// this log line rather than reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 415: builds a one-element set, then routes to RouteTargetIndia or
	 * RouteTargetQuebec.
	 */
	public static void runGuardedSetWithBoolean(Context context) throws Exception
	{
		int methodId = 415;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		boolean booleanValue = true;
		// Adding the primitive true boxes it to Boolean.TRUE, leaving the set with size 1.
		localSet.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence; only the class and method ids stored earlier
		// distinguish this method's exceptions from the others'.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit uses status 0, the same code as a normal finish, so the process's exit status alone
		// does not show that this branch was taken.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The local's name carries the method id only as text; what matters is the value
			// getStickyPath returns for (198, 415).
			int method415MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method415MethodToCall) {
			
			case 0:
				// The target's own checkpoints may throw, and such a throw is caught by this
				// method's catch rather than reaching the caller.
				RouteTargetIndia.dispatchRoute262(context);
				return;
				
			case 1:
				
				RouteTargetQuebec.routeMixedSet(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The same three properties are read on every logged failure; they are not cached
			// between calls.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 416, shaped like 415, except that the set holds false and the targets are
	 * RouteTargetJuliet and RouteTargetKilo.
	 */
	public static void runGuardedSetWithFalse(Context context) throws Exception
	{
		int methodId = 416;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		boolean booleanValue = false;
		// The primitive false boxes to Boolean.FALSE, leaving a set of size 1.
		localSet.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3; a throw at any one of them skips the rest,
		// including the exit and runaway checks.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Reached only when no checkpoint fired and the exit check was negative.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Config gets class 198 and method 416 along with the branch count 2; the switch below
			// covers exactly two cases.
			int method416MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method416MethodToCall) {
			
			case 0:
				RouteTargetJuliet.dispatchRoute142(context);
				return;
				
			case 1:
				RouteTargetKilo.dispatchRoute278(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Logged failures carry the exception as the trailing argument, so its stack trace
			// appears in the output.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 417 builds a three-slot array, then routes to RouteTargetRomeo or to the imported
	 * StickyRouteDispatcher.
	 */
	public static void runGuardedArrayWithRandom(Context context) throws Exception
	{
		int methodId = 417;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Slot 0 receives the boolean and slots 1 and 2 are filled by the loop, so no slot is left
		// null before logging starts.
		Object[] localArray = new Object[3];

		boolean booleanValue = false;
		localArray[0] = booleanValue;

		// Starting at 1 keeps slot 0 intact. With length 3 the loop runs for i = 1 and i = 2, each
		// time storing a boxed Integer from nextInt(1000).
		for (int i = 1; i < 3; i++) {
			// The result of Config.get() is discarded; the random source is then reached through
			// the class name, unlike the instance-style calls in later methods.
			Config.get();
			localArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints start only after the array is filled, so both random draws happen even when
		// the first check throws.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 0 sends the context to RouteTargetRomeo.dispatchSingleLongSet, and a
			// result of 1 to StickyRouteDispatcher.dispatchIntArrayRoute.
			int method417MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method417MethodToCall) {
			
			case 0:
				
				RouteTargetRomeo.dispatchSingleLongSet(context);
				
				return;
				
			case 1:
				// This StickyRouteDispatcher is the imported one; other classes with the same
				// simple name are written with their full package further down.
				StickyRouteDispatcher.dispatchIntArrayRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The catch covers only the routed call, since everything before the try ran outside
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 418: a set holding a string and an int, then RouteTargetNovember or
	 * RouteTargetSierra.
	 */
	public static void runGuardedSetWithMixed(Context context) throws Exception
	{
		int methodId = 418;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		String stringValue = "StrRuzxcamczur";
		localSet.add(stringValue);

		int intValue = 534;
		// 534 is boxed to an Integer, so the set holds two elements of different types and has
		// size 2.
		localSet.add(intValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the methods above, the index must be assigned before each check so that build sees
		// the step about to be tested.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Only the two values 0 and 1 lead anywhere; the switch has no default branch.
			int method418MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method418MethodToCall)
            { 
			
                case 0: 
                    // Returns immediately after the call so control never reaches the closing
                    // return from this path.
                    RouteTargetNovember.dispatchRoute496(context);
                    return;
               
                case 1:
                	RouteTargetSierra.dispatchRoute324(context);
                	return;
            }
		}
		catch (Exception e)
		{
			// A caught failure is not rethrown, so the caller cannot tell from this method's
			// outcome that a target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 419, the seven-slot counterpart of 417, routing to RouteTargetMike or
	 * RouteTargetTango.
	 */
	public static void runGuardedArrayWithSeven(Context context) throws Exception
	{
		int methodId = 419;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Seven slots: index 0 holds false and indices 1 through 6 get six values from the loop.
		Object[] localArray = new Object[7];

		boolean booleanValue = false;
		localArray[0] = booleanValue;

		// The bound 7 is written out rather than read from the array length, so the array size and
		// the loop bound must be kept equal when either changes.
		for (int i = 1; i < 7; i++) {
			Config.get();
			localArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run after the local array is complete, as in method 417.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Same request as before, keyed by (198, 419) with two branches.
			int method419MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method419MethodToCall)
            { 
                case 0: 
                    RouteTargetMike.dispatchRoute271(context);
                    return;
               
                case 1:
                	// Index 1 calls RouteTargetTango.dispatchStickyRoute917 and returns straight
                	// after it.
                	RouteTargetTango.dispatchStickyRoute917(context);
                	return;
            }
		}
		catch (Exception e)
		{
			// On a logged failure the message names only the environment properties; the
			// exception's own type and message come from SLF4J's throwable handling.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


    /**
     * First of the class-169 group, methods 729 to 736. They keep the same checkpoint-and-route
     * shape but pass the method id to updateContext as a literal while getStickyPath uses
     * methodId.
     */
    public static void runIntegerArrayCheck(Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 729 here and methodId in getStickyPath below must carry the same number;
        // changing only one would register one id and route by another.
        Config.get().updateContext(context, entryPointNum, 169, 729);
        // Slot 0 holds 315 and the loop fills slots 1 to 6; here getRandom is reached through the
        // Config instance.
        Object[] root = new Object[7];
        root[0] = 315;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The lone semicolon after each log block is an empty statement and does nothing.
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Checkpoint 1 of 3; a throw from any checkpoint leaves this method before the try is
        // entered.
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
        // Reached only when all three checkpoints passed; exits the JVM with status 0 when Config
        // says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses class 169, matching the id given to updateContext, so both calls describe the
            // same (class, method) pair.
            int method729MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method729MethodToCall) {
                case 0:
                    // Index 0 calls PrimitiveMapRouter and index 1 calls StringMapRouter, both
                    // imported; each case returns at once.
                    PrimitiveMapRouter.dispatchPrimitiveMapRoute(context);
                    return;
                case 1:
                    StringMapRouter.dispatchStringMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The local names differ from the first group, but the same three properties are read
            // in the same order.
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
     * Method id 730: builds a two-string linked list, then routes to RouteTargetThree or
     * StringListRouter.
     */
    public static void runStringListCheck(Context context) throws Exception {
        int methodId = 730;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 730);
        // A LinkedList keeps insertion order and duplicates, so it ends as the two literals in the
        // order added, with size 2.
        List<Object> root = new LinkedList<>();
        root.add("StrYaysijtrwgb");
        root.add("StrJirrrmtelno");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Checkpoint sequence identical to the rest of the group; the context names method 730 at
        // this point.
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
        // When the exit check is true the list and log output are simply abandoned with the
        // process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (169, 730) and asking for two branches.
            int method730MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method730MethodToCall) {
                case 0:
                    RouteTargetThree.runRouteThree(context);
                    return;
                case 1:
                    // Index 1 calls StringListRouter.runStringListDispatch2 and returns.
                    StringListRouter.runStringListDispatch2(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either list target are logged here and not passed on.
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
     * Method id 731: a one-element list holding a boxed long, then RouteTargetFifty or the
     * imported RouteTargetDelta.
     */
    public static void runLongListCheck(Context context) throws Exception {
        int methodId = 731;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 731);
        List<Object> root = new LinkedList<>();
        // The L suffix makes this a long literal, so it is boxed as a Long rather than an Integer.
        root.add(-467728284880640866L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Checkpoints follow the list construction, so the list always exists when a checkpoint
        // throws.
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
        // An early return here skips both RouteTargetFifty and RouteTargetDelta.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 leads to RouteTargetFifty.runRouteFifty, and result 1 to
            // RouteTargetDelta.runRouteDelta.
            int method731MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method731MethodToCall) {
                case 0:
                    RouteTargetFifty.runRouteFifty(context);
                    return;
                case 1:
                    // This is the imported RouteTargetDelta; method 805 calls a different class
                    // with the same simple name through its full package.
                    RouteTargetDelta.runRouteDelta(context);
                    return;
            }
        } catch (Exception e) {
            // As elsewhere, the failure is logged only when Config allows error output for this
            // context.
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
     * Method id 732: a set of two Integers, then either a StickyRouteDispatcher from another
     * package or RouteTargetSeventyFour.
     */
    public static void runIntegerSetCheck(Context context) throws Exception {
        int methodId = 732;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 732);
        Set<Object> root = new HashSet<>();
        // 464 and 816 are distinct, so the set keeps both; adding 464 again would leave the size
        // at 2.
        root.add(464);
        root.add(816);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Checkpoint 1; the same three-step pattern as in every other method.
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
            // Keyed by (169, 732); the two cases below cover the branch count of 2.
            int method732MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method732MethodToCall) {
                case 0:
                    // Written with its full package because the simple name StickyRouteDispatcher
                    // already refers to the imported class; this call reaches a different class of
                    // the same name.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.guardedDispatch098(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runRouteSeventyFour(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either branch, including inside the fully qualified dispatcher, ends
            // here.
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
     * Method id 733: a map filled with two string entries, then routes through MapStringPathRouter
     * or FlagSetRouter.
     */
    public static void runBooleanMapCheck(Context context) throws Exception {
        int methodId = 733;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 733);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        long firstMapKey = 2196105099955631268L;
        // The two puts use different keys, so the map ends with two entries; the boolean, long and
        // int locals are not inserted.
        root.put("mapValUeibayghovd", "mapKeyDvkmmcksqcu");
        boolean secondMapVal = false;
        int secondMapKey = 569;
        root.put("mapValZhrjdcmfgjc", "mapKeyKjmujzevkcq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // From here on, a checkpoint throw carries the index of the step that fired.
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
            // Keyed by (169, 733) with two branches.
            int method733MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method733MethodToCall) {
                case 0:
                    MapStringPathRouter.runMapStringPath(context);
                    return;
                case 1:
                    // FlagSetRouter is also the index-0 target of method 735, which calls its
                    // dispatchFlagSetOne method instead.
                    FlagSetRouter.runSetBooleanGuard(context);
                    return;
            }
        } catch (Exception e) {
            // Caught failures are logged and swallowed; the method then falls to its closing
            // return.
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
     * Method id 734: a one-string set, then RouteTargetFiftyNine or RouteTargetTwo.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int methodId = 734;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 734);
        Set<Object> root = new HashSet<>();
        root.add("StrNszockvmcjp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Same checkpoint sequence; the set built above is not consulted by any check.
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
        // The exit check runs only once per call, after the last checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (169, 734); a result outside 0 and 1 skips both targets.
            int method734MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method734MethodToCall) {
                case 0:
                    // Index 0 calls RouteTargetFiftyNine.runRouteFiftyNine and returns at once.
                    RouteTargetFiftyNine.runRouteFiftyNine(context);
                    return;
                case 1:
                    RouteTargetTwo.runRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            // The three property reads happen only when error logging is enabled, so nothing is
            // read on the quiet path.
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
     * Method id 735: a map with one string entry, then FlagSetRouter.dispatchFlagSetOne or
     * RouteTargetFiftyOne.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        int methodId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 735);
        Map<Object, Object> root = new HashMap<>();
        long mapVal = 9016350680464900651L;
        int mapKey = 468;
        // A single put, so the map has size 1; the long and int locals stay outside it.
        root.put("mapValKrbwybpswng", "mapKeyPramssmcbsd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // The checkpoints begin after the map is built, matching the rest of the group.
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
        // An early return here ends the call without routing and without any error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (169, 735) with two branches.
            int method735MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method735MethodToCall) {
                case 0:
                    FlagSetRouter.dispatchFlagSetOne(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runRouteFiftyOne(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from FlagSetRouter or RouteTargetFiftyOne is logged here when enabled
            // and not rethrown.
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
     * Method id 736: a four-slot array led by a string, then ProbeDispatcher or MapEntryRouter.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        int methodId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 736);
        Object[] root = new Object[4];
        root[0] = "StrLcryvvaazyg";
        // With length 4 and the bound 4, slot 0 keeps the string and slots 1 to 3 receive random
        // Integers; the two 4s must stay equal.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Checkpoint 1 of the last class-169 method; the pattern is unchanged.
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
            // Keyed by (169, 736); 0 and 1 are the only values that lead to a target.
            int method736MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method736MethodToCall) {
                case 0:
                    ProbeDispatcher.runLongArrayTask(context);
                    return;
                case 1:
                    // Index 1 calls MapEntryRouter.runMapEntryC and returns immediately.
                    MapEntryRouter.runMapEntryC(context);
                    return;
            }
        } catch (Exception e) {
            // Swallows and optionally logs the target's failure, as in every method here.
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
     * First of the class-76 group, methods 804 to 810. Both ids are held in final locals and used
     * for updateContext and getStickyPath alike, so each id is written only once per method.
     */
    public static void routeList(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 804;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    // The semicolon ending each declaration sits at the start of the next line, so the declaration
    // and the add are two separate statements; the list ends as [false, 296].
    boolean flagValue = false
    ;root.add(flagValue);
    int countValue = 296
    ;root.add(countValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Each log check is written on a single line here but behaves as in the groups above.
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Same checkpoint ladder as every other method: index set first, then the Config check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    // Exits with status 0 when requested, before any routing.
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Uses the final classId and methodId, so this key always matches what updateContext
        // received.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // IntSetDispatcher is written with its full package, while RouteTarget179 is imported; each
    // call is followed by a return.
    case 0: generated.mesa.mint.moss.nectar.nettle.IntSetDispatcher.runIntSetDispatch(context); return;
    case 1: RouteTarget179.runRoute(context); return;
    }
} catch (Exception e) {
    // env and srvName hold the server-name and name properties; the placeholder order matches the
    // other groups.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 805: a map with two string entries, then an EntryPointDispatcher or a
     * RouteTargetDelta that is not the imported one.
     */
    public static void routeNumericMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 805;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = 7774289094315924943L;
    // Two puts with distinct keys leave the map at size 2; the long, int and boolean locals are
    // not stored.
    int firstMapKey = 814
    ;root.put("mapValOpsoezokqki", "mapKeyHdezlxuamtn");
    boolean secondMapValue = false
    ;int secondMapKey = 290
    ;root.put("mapValDzfxsqrsxug", "mapKeyVnaidudtwpx");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // The checkpoint steps are unchanged from the other groups.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 805) with two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.routing.dispatch3.EntryPointDispatcher.runBooleanArrayDispatch(context); return;
    // Needs its full package because the simple name RouteTargetDelta already refers to the import
    // used by method 731; this is a different class.
    case 1: generated.falcon.fern.fjord.garnet.glade.RouteTargetDelta.dispatchRoute(context); return;
    }
} catch (Exception e) {
    // Failures from either branch are logged when enabled and then dropped.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 806: a seven-slot array led by a long, then LongMapRouter or IntListDispatcher.
     */
    public static void routeRandomArray(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 806;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[7];
    long firstValue = -2986332058477516494L;
    root[0] = firstValue;
    // This loop stops at root.length, so its bound follows the array size; with 7 slots it fills
    // indices 1 to 6.
    for (int i = 1; i < root.length; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // The checkpoints run after all six random draws.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 806); two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // Both targets here are written with their packages, and each returns right after its call.
    case 0: generated.plume.pond.poplar.quarry.routing.LongMapRouter.runLongMapRoute(context); return;
    case 1: generated.opal.orchid.otter.pebble.pine.IntListDispatcher.guardedDispatchIntList(context); return;
    }
} catch (Exception e) {
    // Same catch-and-log handling as the rest of the file.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 807: a one-element set holding false, then a RouteTargetCharlie or a RouteDispatcher.
     */
    public static void routeFlagSet(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 807;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    // The boxed Boolean.FALSE is the set's only element.
    boolean flagValue = false
    ;root.add(flagValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Checkpoint ladder as in every method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 807) with two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // This RouteTargetCharlie is in a different package from the imported one used by method 414,
    // hence the full name.
    case 0: generated.birch.canyon.copper.dune.elm.RouteTargetCharlie.handleRoute(context); return;
    case 1: generated.raven.reed.ridge.river.robin.RouteDispatcher.dispatchRoute123(context); return;
    }
} catch (Exception e) {
    // Failures are logged when enabled and then swallowed.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 808: a one-entry map, then a RouteTargetIndia or StringMapProbe.
     */
    public static void routeLongMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 808;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 1063151416266681902L;
    // A single put, leaving the map with size 1.
    int mapKey = 827
    ;root.put("mapValJnjttxqcike", "mapKeyGpgvxfslspc");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Checkpoint 1 of 3, set before the check as elsewhere.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 808) with two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // Written with its full package because the simple name RouteTargetIndia already refers to the
    // import used by method 415.
    case 0: generated.jade.jasper.juniper.kelp.kestrel.RouteTargetIndia.processRoute(context); return;
    case 1: generated.oak.oasis.obsidian.olive.onyx.StringMapProbe.runStringMapProbe2(context); return;
    }
} catch (Exception e) {
    // The same gated error logging as in the other methods.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 809: a one-entry map, then PageLoadDispatcher or StringSetTask.
     */
    public static void routeBooleanMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 809;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    // Only the string pair is inserted; the boolean and int locals stay out of the map.
    boolean mapValue = false
    ;int mapKey = 896
    ;root.put("mapValOkftpvuiyqu", "mapKeyMmcjckkfexs");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Checkpoints follow the same ladder.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 809) with two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // Index 0 calls PageLoadDispatcher.dispatchLoadPage and returns.
    case 0: generated.lagoon.larch.laurel.ledge.lichen.PageLoadDispatcher.dispatchLoadPage(context); return;
    case 1: generated.linden.lotus.maple.marsh.meadow.StringSetTask.runStringSetTask(context); return;
    }
} catch (Exception e) {
    // Failures in either branch are logged here and not passed to the caller.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 810, the last of the class-76 group: a two-entry map, then a further
     * StickyRouteDispatcher or RouteTargetOneThirtySix.
     */
    public static void routeStringMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 810;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    // Two puts with distinct keys give a map of size 2; the string, int and boolean locals are
    // declared but not inserted.
    String firstMapValue = "StrXhqouwrwncc"
    ;String firstMapKey = "StrSlpfpjxwmse"
    ;root.put("mapValHtxtifpguhk", "mapKeyYeoienqhsvq");
    int secondMapValue = 121
    ;boolean secondMapKey = true ;root.put("mapValRazzdmacldc", "mapKeyLruqiomxncm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Checkpoint 1; the ladder is the same as in every method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // Keyed by (76, 810) with two branches.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    // This is yet another class named StickyRouteDispatcher, written with its package so it does
    // not resolve to the imported one.
    case 0: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMappedValuesCheck(context); return;
    case 1: generated.glacier.granite.grove.harbor.hazel.RouteTargetOneThirtySix.executeRoute(context); return;
    }
} catch (Exception e) {
    // Caught failures are logged when enabled and otherwise dropped silently.
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute71(Context context) throws Exception {

		// Both indices are final locals passed to updateContext and getStickyPath; the method
		// index is declared first, but both calls still take the class index first.
		final int methodIndex = 71;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Two slots: slot 0 holds the string, and the loop runs once, for i = 1, storing one
		// random Integer.
		Object res[] = new Object[2];
		res[0] = "StrXdaclqeyphz";
		for (int i=1;i<2;i++) {
			res[i] = Config.get().getRandom().nextInt(1000);
		}

		// This formatted time is shared by the info and warn lines below.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so both can be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Same three checkpoints, with the index set before each check.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stops the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 71) with two branches; values other than 0 and 1 fall through the
			// switch.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				// Cases end with break rather than return, so control leaves the switch and the
				// try and reaches the closing return, which gives the same outcome as the return
				// style of the other groups.
				case 0: {
					// Needs its full package because its simple name matches this class; without
					// it, the call would resolve to StickyPathDispatcher here.
					generated.routing.estuary.forest.glacier.dispatch.StickyPathDispatcher.dispatchRoute267(context);
					break;
				}
				case 1: {
					generated.acorn.brook.canyon.dune.dispatch.StickyPathDispatcher.dispatchRoute1076(context);
					break;
				}
			}
		} catch(Exception e) {
			// Failures from either branch are logged when enabled and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// The closing return is reached after every completed branch in this group, because each
		// case ends with break.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute72(Context context) throws Exception {

		// Class index 14, method index 72, held in final locals.
		final int methodIndex = 72;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Two puts with distinct keys give a map of size 2; the long, boolean and string locals
		// are not inserted.
		Map<Object,Object> res = new HashMap<>();
		long firstValue = -2107252318980269097L;
		long firstKey = -6098142672252969284L;
		res.put("mapValEdibspvjduk", "mapKeyVcjikrfmrpy");
		boolean secondValue = true;
		String secondKey = "StrTcsqiijdurn";
		res.put("mapValVijvyzpmxsz", "mapKeyEnizxtbxkit");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line gated by Config for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint ladder unchanged.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 72) with two branches.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					// Fully qualified for the same reason as in dispatchRoute71: the simple name
					// StickyPathDispatcher is this class.
					generated.hollow.island.jungle.kelp.probes.StickyPathDispatcher.dispatchRoute991(context);
					break;
				}
				case 1: {
					generated.thicket.umber.vale.wetland.dispatch.StickyPathDispatcher.dispatchRoute375(context);
					break;
				}
			}
		} catch(Exception e) {
			// Logged when enabled; not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute73(Context context) throws Exception {

		// Class index 14, method index 73.
		final int methodIndex = 73;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Two entries with distinct keys; size 2.
		Map<Object,Object> res = new HashMap<>();
		long firstValue = 651829336650433957L;
		int firstKey = 493;
		res.put("mapValKzjvvjbkmty", "mapKeyWoujiykjneh");
		String secondValue = "StrDmlfuhxaaoj";
		int secondKey = 133;
		res.put("mapValWorjqsnbeem", "mapKeyLvqvevwvmoh");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoints as in the rest of the file.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Runaway return skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 73).
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					// After break, control reaches the closing return.
					generated.alder.birch.cypress.dogwood.dispatch.StickyPathDispatcher.dispatchRoute559(context);
					break;
				}
				case 1: {
					generated.tundra.upland.valley.willow.dispatch.StickyPathDispatcher.dispatchRoute566(context);
					break;
				}
			}
		} catch(Exception e) {
			// Same error handling as above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute74(Context context) throws Exception {

		// Class index 14, method index 74.
		final int methodIndex = 74;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// A one-element list holding a boxed Long.
		List<Object> res = new LinkedList<>();
		long entryValue = -7794685621812758371L;
		res.add(entryValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint ladder.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 74) with two branches.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.pebble.quarry.ridge.summit.dispatch.StickyPathDispatcher.dispatchRoute369(context);
					break;
				}
				case 1: {
					// Index 1 leads to a StickyPathDispatcher in yet another package, again named
					// in full.
					generated.agent.larch.maple.oak.dispatch.StickyPathDispatcher.dispatchRoute101(context);
					break;
				}
			}
		} catch(Exception e) {
			// Failures are logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute75(Context context) throws Exception {

		// Class index 14, method index 75.
		final int methodIndex = 75;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// A LinkedList keeps duplicates, so the two adds of true leave size 2; a HashSet would
		// keep only one.
		List<Object> res = new LinkedList<>();
		res.add(true);
		res.add(true);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint ladder.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 75).
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					// Each case breaks, and the closing return follows.
					generated.prairie.quartz.reef.savanna.dispatch.StickyPathDispatcher.dispatchRoute633(context);
					break;
				}
				case 1: {
					generated.lichen.moss.nettle.orchard.dispatch.StickyPathDispatcher.dispatchRoute273(context);
					break;
				}
			}
		} catch(Exception e) {
			// Failures are logged when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute76(Context context) throws Exception {

		// Class index 14, method index 76.
		final int methodIndex = 76;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// A Boolean and a String are distinct elements, so the set ends with size 2.
		Set<Object> res = new HashSet<>();
		res.add(true);
		res.add("StrTeyixxzbfqm");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint ladder.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 76).
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					// Index 0 calls a StickyPathDispatcher from another package, named in full
					// because of the shared simple name.
					generated.lagoon.marsh.nectar.oasis.dispatch.StickyPathDispatcher.dispatchRoute896(context);
					break;
				}
				case 1: {
					generated.elm.fir.hazel.juniper.dispatch.StickyPathDispatcher.dispatchRoute611(context);
					break;
				}
			}
		} catch(Exception e) {
			// Failures are logged when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute77(Context context) throws Exception {

		// Class index 14, method index 77, the last method in the file.
		final int methodIndex = 77;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// true and 500 box to a Boolean and an Integer, so the set has two elements.
		Set<Object> res = new HashSet<>();
		res.add(true);
		res.add(500);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Checkpoint ladder.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (14, 77) with two branches.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.entrypoint.inlet.jetty.knoll.dispatch.StickyPathDispatcher.dispatchRoute690(context);
					break;
				}
				case 1: {
					// Index 1 calls a StickyRouteDispatcher in its own package, distinct from the
					// imported class of that name.
					generated.dispatch.sticky.StickyRouteDispatcher.dispatchRoute112(context);
					break;
				}
			}
		} catch(Exception e) {
			// Failures are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// The final return ends the call however the switch was left.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
