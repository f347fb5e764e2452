package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.routes.stringarray.second.step.node.RouteTargetAlpha;
import generated.routes.namedmap.second.step.node.RouteTargetBravo;
import generated.routes.namedmap.first.step.node.NamedMapFirstRoute;
import generated.routes.longqueue.first.step.node.LongQueueFirstRoute;
import generated.routes.stringmap.first.step.node.StringMapFirstRoute;
import generated.routes.longset.first.step.node.LongSetFirstRoute;
import generated.routes.stringarray.first.step.node.StringArrayFirstRoute;
import generated.routes.setvalues.first.step.node.SetValuesFirstRoute;
import generated.routes.longlist.second.step.node.LongListSecondRoute;
import generated.routes.setvalues.second.step.node.SetValuesSecondRoute;
import generated.routes.randomarray.second.step.node.RandomArraySecondRoute;
import generated.routes.stringmap.second.step.node.StringMapSecondRoute;
import generated.routes.longset.second.step.node.LongSetSecondRoute;
import generated.routes.randomarray.first.step.node.RandomArrayFirstRoute;
import generated.routes.longqueue.second.step.node.LongQueueSecondRoute;
import generated.routes.longlist.first.step.node.StickyPathDispatcher;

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
 * Seven static entry points share one shape: set up the context, optionally log, pass three fire
 * checks, possibly exit or return early, then run one of two next steps chosen by the sticky path.
 * Exceptions from that step are caught here, while fire-check exceptions reach the caller.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method 1018 picks between StickyPathDispatcher.dispatchRouteA2 and LongListSecondRoute.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int currentMethodId = 1018;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, because each of them is handed this
		// context. The numbers match the Class000162.method1018 text in the log lines, which is
		// written out separately and does not follow a rename.
		Config.get().updateContext(context, lastEventIndex, 162, 1018);
		List<Object> arrayListLongList3 = new LinkedList<Object>();
		long longValue = -9218998649498288204L;
		arrayListLongList3.add(longValue);
		// The formatted time is taken once. Each log call reads System.currentTimeMillis() again,
		// so the millis shown can be later than currentTime.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so anything that reads the context during
		// shouldFireEvent or build sees 1, 2 or 3 for the check that fired.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count goes up only on the firing path and before the exception is built. A
			// call that passes all three checks leaves the count unchanged.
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
		// This is checked only after all three fire checks pass. System.exit(0) ends the JVM with
		// status 0, and the callers' finally blocks do not run.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the sticky-path step, so neither route runs and no error is logged.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks the next step
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			// Only 0 and 1 have cases. Any other value from getStickyPath skips the switch, and
			// the method then returns without running a route.
			switch(stickyRoute)
			{
				case 0:
					// Case 0 leaves through StickyPathDispatcher rather than a route class, unlike
					// the other methods.
					StickyPathDispatcher.dispatchRouteA2(context);
					break;
				case 1:
					LongListSecondRoute.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing ex as the
				// throwable and logs its stack trace. Unset properties come back null from
				// System.getProperty and print as "null".
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1019 picks between StringMapFirstRoute and StringMapSecondRoute. It follows the same
	 * step order as dispatchLongList3.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int currentMethodId = 1019;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1019);
		Map<Object,Object> hashMapStringMap2 = new HashMap<Object,Object>();
		int intValue = 96;
		long longValue = -3097127900494138736L;
		hashMapStringMap2.put("mapValNkwldhsnxpr", "mapKeyMdbjqjzcrpv");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					StringMapFirstRoute.run(context);
					break;
				case 1:
					StringMapSecondRoute.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1020 picks between the RandomArray first and second routes. The array is filled
	 * before any check, so its random draws happen even when a fire check then throws.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int currentMethodId = 1020;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1020);
		Object[] arrOfRandomArray3 = new Object[7];
		boolean boolValue = false;
		arrOfRandomArray3[0]=boolValue;
		// Slot 0 holds the boolean. Slots 1 to 6 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for(int idx=1;idx<7;++idx)
		{
			arrOfRandomArray3[idx]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					// Case 0 here calls runWithStringMap, not run.
					RandomArrayFirstRoute.runWithStringMap(context);
					break;
				case 1:
					RandomArraySecondRoute.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1021 picks between NamedMapFirstRoute and RouteTargetBravo.
	 */
	public static void dispatchNamedMap(Context context) throws Exception {
		int currentMethodId = 1021;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1021);
		Map<Object,Object> arrayMapNamedMap = new HashMap<Object,Object>();
		long longValue = -877947381713773386L;
		String stringValue = "StrIgfjfgyeyjw";
		arrayMapNamedMap.put("mapValNoobxthwcpk", "mapKeyWlqxxqqudwl");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					NamedMapFirstRoute.run(context);
					break;
				case 1:
					RouteTargetBravo.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1022 picks between the SetValues first and second routes.
	 */
	public static void dispatchSetValues(Context context) throws Exception {
		int currentMethodId = 1022;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1022);
		Set<Object> hashSetSetValues = new HashSet<Object>();
		boolean boolValue = false;
		hashSetSetValues.add(boolValue);
		long longValue = 8398916879972267084L;
		hashSetSetValues.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					SetValuesFirstRoute.run(context);
					break;
				case 1:
					// Case 1 here calls dispatchIntMapRoute, not run.
					SetValuesSecondRoute.dispatchIntMapRoute(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1023 picks between LongQueueFirstRoute and LongQueueSecondRoute.
	 */
	public static void dispatchLongQueue(Context context) throws Exception {
		int currentMethodId = 1023;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1023);
		List<Object> linkedListLongQueue = new LinkedList<Object>();
		long longValue = -2514938177817999628L;
		linkedListLongQueue.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					LongQueueFirstRoute.run(context);
					break;
				case 1:
					LongQueueSecondRoute.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1024 picks between StringArrayFirstRoute and RouteTargetAlpha. The array draws happen
	 * before any check.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int currentMethodId = 1024;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1024);
		Object[] arrOfStringArray = new Object[6];
		String stringValue = "StrIgjeinbamfr";
		arrOfStringArray[0]=stringValue;
		// Slot 0 holds the string. Slots 1 to 5 each get a value from 0 to 999.
		for(int idx=1;idx<6;++idx)
		{
			arrOfStringArray[idx]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					StringArrayFirstRoute.run(context);
					break;
				case 1:
					RouteTargetAlpha.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1025 picks between LongSetFirstRoute and LongSetSecondRoute.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int currentMethodId = 1025;
		Integer lastEventIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEventIndex, 162, 1025);
		Set<Object> hashSetLongSet = new HashSet<Object>();
		long longValue = -754956258486307140L;
		hashSetLongSet.add(longValue);
		boolean boolValue = false;
		hashSetLongSet.add(boolValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int stickyRoute=Config.get().getStickyPath(162, currentMethodId ,2);
			switch(stickyRoute)
			{
				case 0:
					LongSetFirstRoute.run(context);
					break;
				case 1:
					LongSetSecondRoute.run(context);
					break;
			}
		}
		catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,instanceName,deploymentName,ex);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
