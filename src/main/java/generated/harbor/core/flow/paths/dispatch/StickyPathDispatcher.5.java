package generated.harbor.core.flow.paths.dispatch;

import generated.amber.core.flow.paths.dispatch.RouteTargetTwentyNine;
import generated.aspen.core.flow.paths.dispatch.RouteTargetBravo;
import generated.basalt.core.flow.paths.dispatch.RouteTargetIndia;
import generated.cobalt.core.flow.paths.dispatch.RouteTargetThree;
import generated.coral.core.flow.paths.dispatch.RouteTargetCharlie;
import generated.cypress.core.flow.paths.dispatch.RouteTargetDelta;
import generated.dune.core.flow.paths.dispatch.RouteTargetHotel;
import generated.ember.core.flow.paths.dispatch.RouteTargetEcho;
import generated.ivory.core.flow.paths.dispatch.RouteTargetFoxtrot;
import generated.marble.core.flow.paths.dispatch.RouteTargetSix;
import generated.nectar.core.flow.paths.dispatch.RouteTargetKilo;
import generated.umber.core.flow.paths.dispatch.RouteTargetGolf;
import generated.quartz.core.flow.paths.dispatch.RouteTargetJuliet;
import generated.tundra.core.flow.paths.dispatch.RouteTargetLima;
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
 * Every entry here follows one sequence: stamp ctx with class id 101 and a method id, log, pass
 * three checkpoints that may throw, possibly exit or return early, then forward to one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so times carry a numeric offset such as +0000. One static instance is
	 * shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 887. Routes to StickyRouteDispatcher.runPairMapDispatch or
	 * RouteTargetIndia.runStickyRouteMapStrings.
	 */
	public static void dispatchFlagsAndCounter(Context ctx) throws Exception
	{
		// The same id goes to updateContext and getStickyPath. The "Class000101.method887" text in
		// the log lines repeats 101 and this id by hand, so change both together.
		int method = 887;

		Integer index = Config.get().entryPointIndex.get();
		// Must run before anything reads ctx. The log checks, shouldFireEvent and shouldRunAway
		// all take ctx after this call.
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		boolean flag = true;;
		vec.add(flag);
		
		int counter = 559;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The label comes from the literal, not the Java method name. Renaming the method
			// leaves the log text unchanged.
			logger.info("Class000101.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check so that build(ctx), which receives this ctx, is
		// handed the checkpoint (1, 2 or 3) that fired. The hit count is raised before the
		// exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		// Ends the JVM with status 0 at once. No catch, log or target below runs. This check comes
		// after the checkpoints, so an event that fires is thrown before exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before routing, so neither target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// Only 0 and 1 have cases. Any other value matches nothing, so the method falls
			// through to its end without calling a target.
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// Each case returns right after its target, so no case falls into the next.
			case 0: StickyRouteDispatcher.runPairMapDispatch(ctx);
															return;
			case 1: RouteTargetIndia.runStickyRouteMapStrings(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and prints its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 888. Same sequence as 887. Routes to RouteTargetBravo.runLongKeyMapPrimary or
	 * RouteTargetTwentyNine.runLongKeyMapSecondary.
	 */
	public static void dispatchLongKeyMap(Context ctx) throws Exception
	{
		int method = 888;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = 2133183802968098685L;;
		int mapKey = 403;;
		map.put("mapValFfbtlgpuaut", "mapKeyKxwjndgemax");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// As in method 887, values other than 0 and 1 dispatch nothing.
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetBravo.runLongKeyMapPrimary(ctx);
															return;
			case 1: RouteTargetTwentyNine.runLongKeyMapSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 889. Same sequence. Routes to RouteTargetCharlie.runBoolMapPrimary or
	 * RouteTargetGolf.runBoolMapSecondary.
	 */
	public static void dispatchBoolMap(Context ctx) throws Exception
	{
		int method = 889;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean mapValue = true;;
		boolean mapKey = true;;
		map.put("mapValAqcyejzsaix", "mapKeyKwgxthsdyva");
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetCharlie.runBoolMapPrimary(ctx);
															return;
			case 1: RouteTargetGolf.runBoolMapSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 890. Same sequence. Routes to RouteTargetJuliet.runLongCounterListPrimary or
	 * RouteTargetEcho.runLongCounterListSecondary.
	 */
	public static void dispatchLongCounterList(Context ctx) throws Exception
	{
		int method = 890;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		long longValue = 3134979321329410676L;;
		vec.add(longValue);
		
		int counter = 58;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetJuliet.runLongCounterListPrimary(ctx);
															return;
			case 1: RouteTargetEcho.runLongCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 891. Same sequence. Routes to RouteTargetThree.runStringCounterListPrimary or
	 * RouteTargetKilo.runLongValueProbe.
	 */
	public static void dispatchStringCounterList(Context ctx) throws Exception
	{
		int method = 891;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		String text = "StrGvdavzmsguf";;
		vec.add(text);
		
		int counter = 10;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetThree.runStringCounterListPrimary(ctx);
															return;
			case 1: RouteTargetKilo.runLongValueProbe(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 892. Same sequence. Routes to RouteTargetDelta.runCounterListPrimary or
	 * RouteTargetFoxtrot.runCounterListSecondary.
	 */
	public static void dispatchCounterList(Context ctx) throws Exception
	{
		int method = 892;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		int counter = 121;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetDelta.runCounterListPrimary(ctx);
															return;
			case 1: RouteTargetFoxtrot.runCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 893. Same sequence. Routes to RouteTargetSix.runFlagSetPrimary or
	 * RouteTargetHotel.runFlagSetSecondary.
	 */
	public static void dispatchFlagSet(Context ctx) throws Exception
	{
		int method = 893;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		Set<Object> set = new HashSet<Object>();
		
		
		boolean flag = false;;
		set.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			case 0: RouteTargetSix.runFlagSetPrimary(ctx);
															return;
			case 1: RouteTargetHotel.runFlagSetSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Method 894. Same sequence. Routes to RouteTargetTwentyNine.runNamedCounterListPrimary or
	 * RouteTargetLima.runNamedCounterListSecondary.
	 */
	public static void dispatchNamedCounterList(Context ctx) throws Exception
	{
		int method = 894;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 101, method);
		
		List<Object> vec = new LinkedList<Object>();
		
		
		String name = "StrExkvbdztofw";;
		vec.add(name);
		
		int counter = 729;;
		vec.add(counter);
		
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw
			BullshifierException.build(ctx);
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			int idx = Config.get().getStickyPath(101, method, 2);
			
			switch (idx)
			{
			// RouteTargetTwentyNine is also the second target of method 888, so one class serves
			// two entries here.
			case 0: RouteTargetTwentyNine.runNamedCounterListPrimary(ctx);
															return;
			case 1: RouteTargetLima.runNamedCounterListSecondary(ctx);
															return;
			
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

}
