package generated.stickypath.core.flow.stage.dispatch;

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

// Dispatch methods for ids 337 through 344. Each one records its context, checks the fire and
// exit conditions, then routes through a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The pattern puts the numeric zone offset right after the
	 * seconds, so a time ends like "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 337 of class 76. An exception thrown by one of the three fire checks reaches the
	 * caller. An exception raised inside the routed call is only logged.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 337;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		// This must run before the logging and the fire checks, because they read the context that
		// this call fills with the entry point and the class and method ids.
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		List<Object> dataStructure = new LinkedList<Object>();
		boolean flagValue = true;
		dataStructure.add(flagValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The method is named as "Class0000" plus the id, so class 76 and method 337 give
			// "Class000076.method337". The millis value is read again here at log time, not taken
			// from the bare call above.
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked apart from info, so one call can log the same line at both levels.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and build see step 1, 2 or 3.
		// Setting it after a check would tag a throw with the previous step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the JVM with status 0, so no routing, logging or return to the caller follows.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// This returns before any route is chosen, and nothing after it runs.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The result picks one of two targets. Any value other than 0 or 1 falls to the empty
			// default, so no target is called.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.arrayprobe.core.flow.stage.dispatch.StickyPathDispatcher.runArrayIntProbe(context);
				return;
				case 1:
				generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFromArray(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			// Any Exception from the routed call stops here, so a failure further down the chain
			// never reaches this method's caller. Host, app and deployment come from system
			// properties and log as null when they are unset.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				// The trailing exception has no placeholder, so SLF4J fills the three fields and
				// logs the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 338. The flow matches method 337; only the seed data and the two route targets
	 * differ.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 338;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Map<Object,Object> dataStructure = new HashMap<Object,Object>();
		String mapStringValue = "StrBdzjoiqatxn";
		int mapIntKey = 636;
		// The first argument is the key, so the map holds two entries keyed by the "mapVal"
		// strings. The locals around these puts are not stored in it.
		dataStructure.put("mapValRcqgmgakrkh", "mapKeyCodoxabyoht");
		long mapLongValue = 7391123385638703990L;
		long mapLongKey = -5767389837543388951L;
		dataStructure.put("mapValQhcqwnrlrqg", "mapKeyGicniultyzl");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Both targets are reached only through this choice. Any other value leaves the method
			// with nothing called.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.lima.core.flow.stage.dispatch.RouteTargetLima.dispatchPrimaryRoute(context);
				return;
				case 1:
				generated.mixedlist.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListPath(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 339, with the same flow as method 337.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 339;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Object[] dataStructure = new Object[5];
		int firstValue = 40;
		dataStructure[0] = firstValue;
		// Slot 0 keeps 40. Slots 1 to 4 get values from 0 to 999 drawn from the shared random
		// source, so the contents change with each call.
		for(int i = 1; i < 5; i++)
		{
			dataStructure[i] = Config.get().getRandom().nextInt(1000);
		}
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute130(context);
				return;
				case 1:
				generated.delta.core.flow.stage.dispatch.RouteTargetDelta.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 340, with the same flow as method 337.
	 */
	public static void dispatchIntMap(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 340;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Map<Object,Object> dataStructure = new HashMap<Object,Object>();
		String mapStringValue = "StrOloqqnrehls";
		int mapIntKey = 387;
		// As in method 338, the "mapVal" strings are the keys. The int locals are not put in the
		// map.
		dataStructure.put("mapValOvdftmcuudm", "mapKeyFfhehsmchqf");
		int mapIntValue = 282;
		int mapSecondIntKey = 614;
		dataStructure.put("mapValLxmoldyssxz", "mapKeyKxdtcpzsyyu");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			// Both cases lead into the same target class: 0 goes to its primary route and 1 to its
			// alternate route.
			switch(typeOfCall)
			{
				case 0:
				generated.fiftyone.core.flow.stage.dispatch.RouteTargetFiftyOne.dispatchPrimaryRoute(context);
				return;
				case 1:
				generated.fiftyone.core.flow.stage.dispatch.RouteTargetFiftyOne.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 341, with the same flow as method 337.
	 */
	public static void dispatchIntSet4(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 341;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Set<Object> dataStructure = new HashSet<Object>();
		int firstIntValue = 969;
		// The two values differ, so the set ends with two entries.
		dataStructure.add(firstIntValue);
		int secondIntValue = 654;
		dataStructure.add(secondIntValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
				return;
				case 1:
				generated.entryone.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntryPointOne(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 342, with the same flow as method 337.
	 */
	public static void dispatchIntList(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 342;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		List<Object> dataStructure = new LinkedList<Object>();
		int intValue = 810;
		dataStructure.add(intValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.routes.core.flow.stage.dispatch.StickyPathDispatcher.runRoute449(context);
				return;
				case 1:
				generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 343, with the same flow as method 337.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 343;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Set<Object> dataStructure = new HashSet<Object>();
		boolean flagValue = false;
		// A Boolean and a Long are never equal, so both stay in the set.
		dataStructure.add(flagValue);
		long longValue = -5422856343112684173L;
		dataStructure.add(longValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.targetone.core.flow.stage.dispatch.RouteTargetOne.dispatchPrimaryRoute(context);
				return;
				case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchLinkedListRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Method 344, with the same flow as method 337.
	 */
	public static void dispatchStringSet2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 344;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		Set<Object> dataStructure = new HashSet<Object>();
		String stringValue = "StrCikcxexrlcp";
		dataStructure.add(stringValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// As in the other methods, only 0 and 1 lead to a call, and other values return with
			// nothing routed.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.dispatchPrimaryRoute(context);
				return;
				case 1:
				generated.fortynine.core.flow.stage.dispatch.RouteTargetFortyNine.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

}
