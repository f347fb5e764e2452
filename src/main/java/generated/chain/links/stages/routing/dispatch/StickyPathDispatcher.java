/*
 * Eight static entry methods share one shape: each records fixed ids on the caller's Context,
 * builds a local collection of literal or random values, optionally writes info and warn lines,
 * then passes three numbered fault checks that may throw. After the checks, the run may end the
 * JVM or return early. Otherwise a sticky path id looked up from the ids selects one of two
 * downstream route calls. Exceptions from the downstream call are caught and, when enabled, logged
 * with three system properties, after which the method returns normally. Every decision comes from
 * the shared Config instance, and the Context is both read and written along the way.
 */
package generated.chain.links.stages.routing.dispatch;
import generated.amber.arch.aspen.atoll.azure.RouteTargetAlpha;
import generated.basalt.beacon.birch.bluff.brook.RouteTargetBravo;
import generated.canyon.cedar.cliff.coral.crest.RouteTargetDelta;
import generated.dune.dusk.drift.dale.dell.StringIntListFirstRoute;
import generated.ember.elm.estuary.eddy.expanse.EntryPointDispatcher;
import generated.fern.fjord.flint.forest.frost.RouteTargetFoxtrot;
import generated.glacier.glade.granite.grove.gulch.MixedListFirstRoute;
import generated.harbor.hazel.heath.hollow.horizon.MixedListSecondRoute;
import generated.iris.island.ivy.inlet.iceberg.RouteTargetHotel;
import generated.jade.jasper.jetty.juniper.jungle.StringSetFirstRoute;
import generated.kelp.knoll.kestrel.kiln.karst.IntSetSecondRoute;
import generated.lagoon.larch.lava.ledge.lichen.RouteHandlerFortyOne;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetLima;
import generated.nectar.nimbus.north.nook.nutmeg.BooleanListDispatcher;
import generated.oak.oasis.ocean.orchard.osprey.RouteTargetSeventyFour;
import generated.pebble.pine.plateau.pond.prairie.MapFirstRoute;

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

// Entry methods 712 to 719: each seeds a small value collection, logs the call,
// fires the fault checks and then hands off to a sticky route.
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods. Each log call is first gated by a Config check on the context,
	 * and SLF4J still applies its own level after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a formatted time
	 * ends like 14:03:27+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 712 under entry point 14, routing to MixedListFirstRoute on path 0 or
	 * MixedListSecondRoute on path 1. Exceptions leave this method only from steps before the try
	 * block, such as the three fault checks. Failures inside the chosen route are caught below.
	 */
	public static void runMixedListRoute(Context context) throws Exception
	{
		// These two ids go to both updateContext and getStickyPath, so changing either can change
		// what the context records and which route the lookup returns.
		int entryPointId = 14;
		int methodId = 712;
		
		// Read before updateContext so that the context receives the current entry point index
		// together with the fixed ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Two-element list holding the boxed Integer 532 at index 0 and Boolean false at index 1,
		// in insertion order. It is built fresh on every call and stays local to this method.
		List<Object> root = new LinkedList<>();
		int intValue = 532;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		
    	// Formatted once and passed to both the info and the warn line, so the two lines show the
    	// same wall-clock text.
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		// The step number is written to the shared context before each check. Whatever
		// incHitsCount and build read from the context at that point therefore carries 1, 2 or 3.
		context.instructionIndex = 1;
		
		// When the check passes, the hit count is bumped first and the built exception is thrown
		// outside the try block. It therefore propagates to the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldFireEvent is asked again at each step, so the config decides separately at steps
		// 1, 2 and 3 whether this call throws.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
		// code in the callers runs afterwards.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing entirely, and the method still completes without an
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Only results 0 and 1 match a case. Any other path id leaves the switch, exits the
			// try without a route call and falls through to the end of the method.
			int pathParam = 2;
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				MixedListFirstRoute.runMixedListFirst(context);
				return;
					case 1:
				MixedListSecondRoute.runMixedListSecond(context);
				return;
			}
		}
		catch (Exception error)
		{
			// Route failures stop here: the Exception is swallowed and the method returns
			// normally, writing an error line only when the config allows it. Throwables that are
			// not Exceptions are not caught by this block.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset. getProperty then returns null, and SLF4J
				// prints null in that slot of the message.
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with server, agent name and environment.
				// Because error is the extra trailing Throwable, it is logged with its stack trace
				// rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 713. Its local set holds the single boxed 465, and the sticky path picks
	 * RouteTargetAlpha for 0 or IntSetSecondRoute for 1. Any other value leads to no route call.
	 */
	public static void runIntSetRoute3(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 713;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries method id 713, so the checks below run against this method's
		// identity rather than the caller's.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 465;
		root.add(intValue);
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-step sequence as 712. A throw at any step skips the exit check, the early
		// return and routing.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			// The lookup uses the same pathParam as 712 but is keyed by 713, so the two methods
			// can settle on different paths.
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
					case 1:
				IntSetSecondRoute.runIntSetSecond(context);
				return;
			}
		}
		catch (Exception error)
		{
			// Whichever of the two routes failed, the same three properties are logged, so the
			// line does not show which path was taken.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 714. The set holds one string literal, and paths 0 and 1 lead to
	 * StringSetFirstRoute and RouteTargetLima respectively.
	 */
	public static void runStringSetRoute2(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 714;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrBnwvzdzeyor";
		root.add(stringValue);
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		// Setting the index to 1 overwrites whatever step number an earlier method in the chain
		// left on the shared context.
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
		
		// The exit check comes after all three fault checks, so a call that has already thrown
		// never reaches it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			// The result is switched on immediately. Its meaning beyond choosing case 0 or 1 is
			// left to Config.
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				StringSetFirstRoute.runStringSetFirst(context);
				return;
					case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 715. Its local map holds a single entry, and paths 0 and 1 lead to
	 * MapFirstRoute and RouteTargetBravo.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 715;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		// After this put the map holds exactly one String-to-String entry. A second put with the
		// same key would replace the value rather than add an entry.
		root.put("mapValNxkujtpkcsw", "mapKeyBoxjwggjrnz");
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Checked only after the exit decision, so a run that exits never consults this early
		// return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				MapFirstRoute.runMapFirst(context);
				return;
					case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 716. Its list holds true then 722, and paths 0 and 1 lead to
	 * RouteHandlerFortyOne and BooleanListDispatcher.
	 */
	public static void runBoolIntListRoute(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 716;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Insertion order puts the Boolean true at index 0 and the Integer 722 at index 1, the
		// opposite type order to method 712's list.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 722;
		root.add(intValue);
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
					case 1:
				// Exceptions from this dispatcher are caught by the handler below like those from
				// any other route.
				BooleanListDispatcher.dispatchBooleanList(context);
				return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 717. Its array mixes one fixed string with six random numbers, and paths
	 * 0 and 1 lead to RouteTargetDelta and RouteTargetHotel.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 717;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Seven slots: index 0 gets the string literal and indices 1 to 6 are filled by the loop,
		// so the contents differ from call to call.
		Object[] root = new Object[7];
		String stringValue = "StrTbkqlvevoql";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++)
		{
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, which is boxed to Integer when stored in
			// the Object array.
			int intValue = Config.getRandom().nextInt(1000);
			root[i] = intValue;
		}
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
					case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 718. Its list holds a string literal then 783, and paths 0 and 1 lead to
	 * StringIntListFirstRoute and EntryPointDispatcher.dispatchWithStringMap.
	 */
	public static void runStringIntListRoute(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 718;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// LinkedList keeps insertion order, so the string sits at index 0 and the boxed 783 at
		// index 1.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrSrbvgbtrbnz";
		root.add(stringValue);
		int intValue = 783;
		root.add(intValue);
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				StringIntListFirstRoute.runStringIntListFirst(context);
				return;
					case 1:
				// Whatever this call throws is caught and optionally logged below, so callers of
				// 718 never see it.
				EntryPointDispatcher.dispatchWithStringMap(context);
				return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
	
	/**
	 * Entry for method id 719. Its set holds two distinct integers, and paths 0 and 1 lead to
	 * RouteTargetSeventyFour and RouteTargetFoxtrot.
	 */
	public static void runIntPairSetRoute(Context context) throws Exception
	{
		int entryPointId = 14;
		int methodId = 719;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// 847 and 529 differ, so the set ends with two elements. Adding an equal value again would
		// leave its size at two.
		Set<Object> root = new HashSet<>();
		int intValueA = 847;
		root.add(intValueA);
		int intValueB = 529;
		root.add(intValueB);
		
    	String currentTime = dateFormat.format(new Date());
    	long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			int pathParam = 2;
			// Paths outside 0 and 1 make this method a no-op beyond context updates, logging and
			// the fault checks.
			int pathId = Config.get().getStickyPath(entryPointId, methodId, pathParam);
			
			switch (pathId)
			{
					case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
					case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		}
		catch (Exception error)
		{
			// As in the other seven methods, a failure from either route is logged here at most
			// once and never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agentName, env, error); 
			}
		}
		
		boolean shouldCallSecondPath = Boolean.parseBoolean("true");
		if (shouldCallSecondPath)
		{
			return;
		}
	}
	
}
