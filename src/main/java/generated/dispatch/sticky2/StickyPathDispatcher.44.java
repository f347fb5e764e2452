package generated.dispatch.sticky2;

import generated.routes.bravo.RouteTargetB;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.six.RouteTargetSix;
import generated.routes.india.RouteTargetIndia;
import generated.routes.twelve.RouteTargetTwelve;
import generated.routes.november.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method may throw at one of three instruction points and then forwards to one of two
 * downstream methods, chosen through the sticky path that Config keeps for this class and method.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1042 of class 187 throws at one of three points or forwards to RouteTargetTwelve
	 * (path 0) or RouteTargetEcho (path 1). Its root set holds only the int seed.
	 */
	public static void runIntSeedDispatch(Context context) throws Exception
	{
		int methodId = 1042;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the log and event checks below read a context already set to
		// class 187 and this methodId. The 187 here, in getStickyPath and in the log label must
		// stay equal.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<Object>();
		int intSeed = 187;
		root.add(intSeed);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check so that the check, and any exception built from
		// the context, carry the number of the point being evaluated.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted only when an event fires, and it is counted before the exception
			// is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only after all three points passed without an event. It ends the JVM
		// with exit status 0, so neither the run-away check nor the downstream call happens.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the sticky path lookup, so the chain stops at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only failures raised by the downstream call are caught here, and they are at most
		// logged, never rethrown. Events from the three instruction points are thrown before this
		// block and reach the caller.
		try
		{

			// The third argument is the branch count, so only 0 and 1 have a case. Any other value
			// matches nothing and falls through to the final return without a downstream call.
			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetTwelve.dispatch(context);
				return;
			case 1:
				RouteTargetEcho.dispatch(context);
				return;
			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and treats e, left
				// over as the final argument, as the throwable, so its stack trace is logged. An
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Method 1043 forwards to RouteTargetB on path 0 or to the sticky3 dispatcher on path 1.
	 */
	public static void runStringSeedDispatch(Context context) throws Exception
	{
		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] root = new Object[2];
		String stringSeed = "StrIwzpmrnhwjq";
		root[0] = stringSeed;
		// Slot 0 keeps the seed, so with a length of 2 the loop fills only slot 1, from Config's
		// random source.
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These three points follow the same rules as in method 1042. An event at any of them is
		// thrown to the caller before the exit and run-away checks.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// The path is looked up with this method's own id, so each method keeps its own sticky
			// choice between its two targets.
			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetB.dispatch(context);
				return;
			case 1:
				// The target is a class of the same simple name in the sticky3 package, so it is
				// called by its full name rather than imported, which would clash with this class.
				generated.dispatch.sticky3.StickyPathDispatcher.runLargeArrayRoutine(context);
				return;
	
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	
	/**
	 * Method 1044 forwards to one of two dispatchers in other packages. Neither path uses the
	 * imported route targets.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception
	{
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] root = new Object[9];
		long longSeed = 8050116552737852997L;
		root[0] = longSeed;
		// With a length of 9, slot 0 holds longSeed and slots 1 through 8 are filled from Config's
		// random source.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Both targets here are classes named StickyPathDispatcher in other packages, so
				// both are called by full name.
				generated.dispatch.sticky4.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			case 1:
				generated.stickypath.dispatch.StickyPathDispatcher.runStringRandomDispatch(context);
				return;
			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	
	/**
	 * Method 1045 forwards to RouteTargetNovember on path 0 or RouteTargetGolf on path 1. Its root
	 * list holds two false entries in insertion order.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception
	{
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolFirst = false;
		root.add(boolFirst);
		boolean boolSecond = false;
		root.add(boolSecond);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetNovember.dispatch(context);
				return;
			case 1:
				RouteTargetGolf.dispatch(context);
				return;
	
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	
	/**
	 * Method 1046 forwards to RouteTargetIndia on path 0 or RouteTargetCharlie on path 1. Its root
	 * set holds the single long value.
	 */
	public static void runLongSetDispatch(Context context) throws Exception
	{
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 6360789175406336511L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetIndia.dispatch(context);
				return;
			case 1:
				RouteTargetCharlie.dispatch(context);
				return;
			
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	
	/**
	 * Method 1047 forwards to the sticky5 dispatcher on path 0 or RouteTargetDelta on path 1.
	 */
	public static void runLongSeedDispatch(Context context) throws Exception
	{
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] root = new Object[5];
		long longSeed2 = 1419973902888508032L;
		root[0] = longSeed2;
		// With a length of 5, slot 0 keeps longSeed2 and slots 1 through 4 get random values.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Case 0 calls the same-named dispatcher in sticky5 by full name, for the same
				// reason.
				generated.dispatch.sticky5.StickyPathDispatcher.routeDispatch(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
		
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	
	/**
	 * Method 1048 forwards to RouteTargetFoxtrot on path 0 or the sticky6 dispatcher on path 1.
	 * Its root list keeps the two longs in insertion order.
	 */
	public static void runLongListDispatch(Context context) throws Exception
	{
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstLong = 234803387299201146L;
		root.add(firstLong);
		long secondLong = -3764805425196741868L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1:
				// Case 1 calls the same-named dispatcher in sticky6 by full name.
				generated.dispatch.sticky6.StickyPathDispatcher.runLongArrayTaskA(context);
				return;
		
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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


	/**
	 * Method 1049 forwards to RouteTargetSix on path 0 or the sticky7 dispatcher on path 1.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception
	{
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] root = new Object[5];
		boolean boolSeed = false;
		root[0] = boolSeed;
		// This uses the same layout as method 1047: boolSeed sits in slot 0, followed by four
		// random values.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			int methodToCall= Config.get().getStickyPath(187,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetSix.dispatch(context);
				return;
			case 1:
				// Case 1 calls the same-named dispatcher in sticky7 by full name.
				generated.dispatch.sticky7.StickyPathDispatcher.dispatchStickyMapLong(context);
				return;
	
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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



}
