/*
 * Eight static entry points run one shared sequence, each under class index 68 and its own method
 * index from 924 to 931. Each one records the call in the caller's Context through Config, may log
 * the call at info and warn level, and passes three numbered checkpoints where Config can have an
 * exception thrown. It may then end the JVM or return early, and finally asks Config for a sticky
 * route that picks one of two downstream dispatch calls. Every decision comes from the Config
 * singleton and the Context, and the same Context object is passed on into the chosen target.
 * Exceptions thrown at the checkpoints leave the method, while any Exception from the route lookup
 * or the downstream call is caught and at most logged.
 */
package generated.harbor.beacon.lantern.keeper.dispatch;

import generated.canyon.ridge.boulder.pebble.sand.RouteTargetCharlie;
import generated.city.street.lamp.post.wire.RouteTargetOscar;
import generated.desert.dune.oasis.palm.frond.RouteTargetFoxtrot;
import generated.forest.pine.cone.seed.sprout.RouteTargetDelta;
import generated.garden.hedge.rose.thorn.petal.RouteTargetPapa;
import generated.island.lagoon.reef.coral.polyp.RouteTargetHotel;
import generated.marsh.willow.frog.lily.pad.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mountain.summit.glacier.crevasse.ice.StickyPathDispatcher;
import generated.orchard.blossom.cider.press.barrel.RouteTargetBravo;
import generated.prairie.grass.bison.herd.calf.RouteTargetLima;
import generated.river.bank.reed.heron.feather.RouteTargetGolf;
import generated.tundra.lichen.moss.spore.frost.RouteTargetKilo;
import generated.valley.vineyard.grape.vine.leaf.RouteTargetFiftyOne;
import generated.village.mill.wheel.spoke.hub.RouteTargetNovember;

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
 * Holds no instance state: every member is static, and each method works only on the Context it is
 * given and on Config.get().
 */
public class RouteDispatcher
{
	/**
	 * Shared by all eight methods for their call, warn and error messages; each message is written
	 * only when the matching Config check for this Context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Turns the wall-clock time of each call into the title used in the log lines, with a numeric
	 * zone offset written right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence for method index 924; route 0 goes to RouteTargetFiftyOne and route
	 * 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchIntKeyedMap(Context context) throws Exception
	{
		// The pair classIndex and methodIndex identifies this method to Config, and the same pair
		// is passed to getStickyPath below, so changing either one changes which stored route is
		// looked up.
		final int classIndex = 68;
		final int methodIndex = 924;
		// Read from Config and passed unchanged into updateContext, so the Context names the
		// current entry point before any check reads it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must run before the logging and checkpoint calls, because those take the Context that
		// this call fills in; the literal 924 equals methodIndex.
		Config.get().updateContext(context, entryPointIndex, classIndex, 924);
		// Filler data, never read.
		Map<Object, Object> mapLocal = new HashMap<>();
		int firstMapValue = 927;
		int firstMapKey = 391;
		mapLocal.put("mapValRqrychzmoms", "mapKeySpfgsbwakkm");
		int secondMapValue = 300;
		int secondMapKey = 45;
		mapLocal.put("mapValLjjyyshtycw", "mapKeyEfjyutddbfg");
		
		// The date text is taken once and reused by both log levels, while the millis field is
		// read again inside each logging call, so the two lines can show slightly different
		// millis.
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// none; each line reports the stack depth and the previous failure rate held in the
		// Context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number (1, 2 or 3) in the Context, so shouldFireEvent
		// and the exception built from the Context see which point is current; if point 1 fires,
		// points 2 and 3 are never reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted on the Context before build is called, and the throw sits outside
			// the try below, so the exception reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, not just this call, so no route is taken.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely and leaves instructionIndex at 3 in the Context.
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With classIndex 68 and methodIndex 924, the lookup asks Config for the route stored
			// under (68, 924, 2).
			int stickyKey = 2;
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			// Only 0 and 1 are handled; any other value, such as 2 or -1, matches no case, so
			// control leaves the try and the method ends without dispatching.
			switch (routeIndex)
			{
				case 0:
					RouteTargetFiftyOne.dispatch(context);
					// Returning right after the target means code after the try runs only when no
					// case matched or an exception was caught.
					return;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the target ends up here; it is logged only
			// if Config allows error logging for this Context, and the method then returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when a property is
				// unset; the exception goes last in the argument list so the logger prints its
				// stack trace rather than filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 925; route 0 calls RouteTargetKilo and route 1 calls
	 * RouteTargetNovember.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 925;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Fills in the Context for index 925 before any log or checkpoint reads it, so a failure
		// rate or depth reported below belongs to this call.
		Config.get().updateContext(context, entryPointIndex, classIndex, 925);
		// Filler data, never read.
		Map<Object, Object> mapLocal = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = 7633485371469291575L;
		mapLocal.put("mapValSsrifqnjwvu", "mapKeyPrwbueiioru");
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Same three checkpoints as the other methods; each one asks Config afresh, so a Context
		// can pass point 1 and still fail at point 2 or 3.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 925, 2); a result outside 0 and 1 skips dispatch silently.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetKilo.dispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from Kilo or November stop here, so a failure below this method does not
			// reach its caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 926; route 0 calls RouteTargetEcho and route 1 calls
	 * RouteTargetLima.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 926;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, 926);
		// Filler data, never read.
		Map<Object, Object> mapLocal = new HashMap<>();
		String firstMapValue = "StrDazzwusjotk";
		long firstMapKey = -4907386673572214963L;
		mapLocal.put("mapValGfbaosxfftv", "mapKeyHxbnyhlrpyt");
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here still counts as a normal completion for the caller; no exception
		// and no route.
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 926, 2); the value decides between Echo and Lima.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetEcho.dispatch(context);
					return;
				case 1:
					RouteTargetLima.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 927; route 0 calls RouteTargetHotel and route 1 calls
	 * StickyPathDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 927;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Records index 927 in the Context; the checkpoints below read it through shouldFireEvent.
		Config.get().updateContext(context, entryPointIndex, classIndex, 927);
		// Filler data, never read.
		Set<Object> setLocal = new HashSet<>();
		long longValue = 4005759155116753218L;
		setLocal.add(longValue);
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is only considered once all three checkpoints have passed without throwing.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 927, 2); route 1 hands the same Context to
			// StickyPathDispatcher rather than to a RouteTarget class.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetHotel.dispatch(context);
					return;
				case 1:
					StickyPathDispatcher.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 928; route 0 calls RouteTargetOscar and route 1 calls
	 * RouteTargetCharlie.
	 */
	public static void dispatchIntLinkedList(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 928;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, 928);
		// Filler data, never read.
		List<Object> listLocal = new LinkedList<>();
		int intValue = 539;
		listLocal.add(intValue);
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From here on, instructionIndex in the shared Context changes with each checkpoint, and a
		// target that is called later sees whatever value is left in it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 928, 2) to choose between Oscar and Charlie.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetOscar.dispatch(context);
					return;
				case 1:
					RouteTargetCharlie.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logging is gated per Context, so a swallowed error can leave no trace at all when
			// error logging is off.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 929; route 0 calls RouteTargetFoxtrot.dispatchNext and
	 * route 1 calls RouteTargetPapa.
	 */
	public static void dispatchStringLinkedList(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 929;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, 929);
		// Filler data, never read.
		List<Object> listLocal = new LinkedList<>();
		String stringValue = "StrMnqervlyxjk";
		listLocal.add(stringValue);
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 929, 2).
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					// Calls dispatchNext, a different entry point of the same class that
					// dispatchIntKeyedMap reaches through dispatch.
					RouteTargetFoxtrot.dispatchNext(context);
					return;
				case 1:
					RouteTargetPapa.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 930; route 0 calls RouteTargetBravo and route 1 calls
	 * StickyRouteDispatcher.
	 */
	public static void dispatchIntLinkedListAlt(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 930;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, 930);
		// Filler data, never read.
		List<Object> listLocal = new LinkedList<>();
		int intValue = 710;
		listLocal.add(intValue);
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns before the route lookup, so Config is not asked for a sticky path for (68, 930)
		// on this call.
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 930, 2); route 1 goes to StickyRouteDispatcher in another
			// package.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetBravo.dispatch(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 931; route 0 calls RouteTargetDelta and route 1 calls
	 * RouteTargetGolf.
	 */
	public static void dispatchStringIntMap2(Context context) throws Exception
	{
		final int classIndex = 68;
		final int methodIndex = 931;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Records index 931, the highest index of the eight methods, in the Context before logging
		// and checks.
		Config.get().updateContext(context, entryPointIndex, classIndex, 931);
		// Filler data, never read.
		Map<Object, Object> mapLocal = new HashMap<>();
		String firstMapValue = "StrBmrklnicenl";
		String firstMapKey = "StrHvsgevsgous";
		mapLocal.put("mapValIwuziwpmaqr", "mapKeySmzsurzbpqq");
		int secondMapValue = 960;
		String secondMapKey = "StrSaxqjktshon";
		mapLocal.put("mapValRxksiybnvua", "mapKeyHwdvaunhxys");
		
		String title = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", title, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int stickyKey = 2;
			// Looks up the key (68, 931, 2); as in every method, values other than 0 or 1 end the
			// call without dispatch.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, stickyKey);
			switch (routeIndex)
			{
				case 0:
					RouteTargetDelta.dispatch(context);
					return;
				case 1:
					RouteTargetGolf.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As elsewhere, the caught exception is passed to the logger last so its stack trace
			// is kept in the error line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
