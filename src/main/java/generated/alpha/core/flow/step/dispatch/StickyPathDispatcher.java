package generated.alpha.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Routines that build a small sample structure, log their entry, run the
 * standard fault checks, and then hand control to one of two sticky route targets.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0200, directly after the
	 * seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The steps run in a fixed order: context update, sample array, logging, three checkpoints,
	 * the exit and early-return checks, then routing. The context update comes first because every
	 * later check reads parentContext.
	 */
	public static void processPaddedArray(Context parentContext) throws Exception
	{
		int methodId = 597;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// 78 and methodId must stay in step with the Class000078.method597 label in the log
		// messages below, since that label is all the log lines carry to identify the routine.
		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Object[] arr = new Object[6];
		
		arr[0] = 798;
		
				
		for (int i = 1; i < 6; ++i) {
			// nextInt(1000) yields 0 to 999, so the array ends as one fixed Integer followed by
			// five random ones.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// currentTime is taken once, but millis is read again at each log call, so the two figures
		// can differ slightly and the info and warn lines may show different millis. The two
		// levels are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// The checkpoint number is stored before shouldFireEvent so that the check and any
			// exception built from the context see which of the three checkpoints fired;
			// incHitsCount runs before build so the count includes this hit.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no later step, catch block or caller code runs.
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		// Only failures raised inside the two route targets are caught here and logged instead of
		// rethrown; checkpoint exceptions above are thrown before this try and always propagate to
		// the caller.
		try {
			// The last argument is the number of targets, so the result is expected to be 0 or 1;
			// any other value matches no case and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.zeta.core.flow.step.routing.RouteTarget179.dispatchRoute686(parentContext); 
					return;
				
				case 1:
					generated.eta.core.flow.step.probe.SetProbeRunner.runSetProbe2(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exp, which has no placeholder of its own, as the
				// throwable, so its stack trace follows the three property values; each value
				// prints as null when its system property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 598; only the sample structure and the
	 * two targets differ.
	 */
	public static void processStringKeyMap(Context parentContext) throws Exception
	{
		int methodId = 598;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		boolean z = false;
		long k = 7860732649096605284L;
		
		
		// One put on a new map, so the map holds exactly one entry.
		map.put("mapValScjeegjoiym", "mapKeySnsntbgerrx");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.beta.core.flow.step.routing.StringPairRouter.routeWithStringPair(parentContext); 
					return;
				
				case 1:
					generated.theta.core.flow.step.routing.BoolListRouter.routeBoolList(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 599; it builds a two-entry map before
	 * routing.
	 */
	public static void processFlaggedMap(Context parentContext) throws Exception
	{
		int methodId = 599;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		String v = "StrPyoxtltjmzm";
		boolean z = true;
		
		
		map.put("mapValYweseextxqm", "mapKeyYmydplvmquf");
				
		boolean v2 = true;
		int f = 681;
		
		
		// The key differs from the earlier put, so the map ends with two entries rather than one
		// replaced value.
		map.put("mapValNqrqiyyzxzj", "mapKeySfsvxseulnn");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.mu.core.flow.step.routing.RouteTargetMike.dispatchRoute708(parentContext); 
					return;
				
				case 1:
					generated.omicron.core.flow.step.routing.RouteTargetNovember.runRoute415(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 600; the sample array has eight slots.
	 */
	public static void processFlagArray(Context parentContext) throws Exception
	{
		int methodId = 600;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Object[] arr = new Object[8];
		
		// Index 0 holds a Boolean and indexes 1 to 7 hold Integers from 0 to 999, so the array is
		// mixed-type.
		arr[0] = false;
		
				
		for (int i = 1; i < 8; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.delta.core.flow.step.routing.RouteTargetB.runRoute071(parentContext); 
					return;
				
				case 1:
					generated.lambda.core.flow.step.routing.RouteTargetFive.runRoute199(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 601; it builds a two-entry map before
	 * routing.
	 */
	public static void processMixedMap(Context parentContext) throws Exception
	{
		int methodId = 601;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		int num = 569;
		boolean v = false;
		boolean z = true;
		String v2 = "StrHbuuwfaktmg";
		
		
		map.put("mapValGcbzsjyutkx", "mapKeyStfpuelpinv");
		
		
		// A distinct key from the previous put, so both entries remain.
		map.put("mapValQteghnixxcq", "mapKeyWklljcghcfd");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.epsilon.core.flow.step.routing.RouteTargetBravo.dispatchRoute811(parentContext); 
					return;
				
				case 1:
					generated.xi.core.flow.step.dispatch.MappedEntryRouter.routeMappedEntry(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 602; it builds a two-element set before
	 * routing.
	 */
	public static void processValueSet(Context parentContext) throws Exception
	{
		int methodId = 602;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Set<Object> s = new HashSet<Object>();
		
		String v = "StrBbegvpkhpww";
		s.add(v);
		
		long l = -216684934796927548L;
		// l is boxed to a Long, which never equals the String added above, so the set always ends
		// with two elements.
		s.add(l);
		
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.kappa.core.flow.step.routing.RouteTargetKilo.dispatchRoute812(parentContext); 
					return;
				
				case 1:
					generated.iota.core.flow.step.routing.RouteTargetK.dispatchRoute795(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Same step order as processPaddedArray with methodId 603; the sample array has four slots.
	 */
	public static void processIndexedArray(Context parentContext) throws Exception
	{
		int methodId = 603;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Object[] arr = new Object[4];
		
		arr[0] = 649;
		
				
		// Three random values from 0 to 999 follow the fixed value at index 0.
		for (int i = 1; i < 4; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.gamma.core.flow.step.routing.StickyStepRunner.runStickyStep165(parentContext); 
					return;
				
				case 1:
					generated.nu.core.flow.step.dispatch.LongArrayDispatcher.dispatchLongArray(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
}
