package generated.dispatch.sticky5;

import generated.dispatch.alpha.RouteTargetAlpha;
import generated.dispatch.bravo.RouteTargetBravo;
import generated.dispatch.charlie.RouteTargetCharlie;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.echo.RouteTargetEcho;
import generated.dispatch.golf.RouteTargetGolf;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.kilo.RouteTargetKilo;
import generated.dispatch.mike.RouteTargetMike;
import generated.dispatch.ninety.RouteTargetNinety;
import generated.dispatch.oscar.RouteTargetOscar;
import generated.dispatch.route.RouteTargetJuliet;
import generated.dispatch.sticky2.RouteTargetLima;
import generated.dispatch4.RouteTargetFoxtrot;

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
 * Each static method here is one dispatch step for class id 138. It records itself in the context,
 * may log, may throw at three fixed points, may end the JVM or return early, and otherwise
 * forwards to one of two targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all methods so every line they log carries this class name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives date, time to the second and a numeric zone offset, such as +0000, with no
	 * separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 393. Its targets are RouteTargetAlpha.dispatchLongIntRoot for choice 0 and
	 * RouteTargetEcho.runIntPairFlow for choice 1.
	 */
	public static void dispatchMapPairs(Context context) throws Exception {
		final int _bt_methodId = 393;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so those checks see class 138, method 393
		// and the current entry point. The ids here must match the "Class000138.method393" text in
		// the log lines below, which does not follow them if they change.
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Map<Object, Object> mapKeyAndValue = new HashMap<Object, Object>();
		mapKeyAndValue.put("mapValLmjeooyuucd", "mapKeyUxupoksvwzc");
		mapKeyAndValue.put("mapValMqyopougyws", "mapKeySmmkaayqyws");
		
		// Taken once, so the info and warn lines report the same time and millis.
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the context holds which of the three points, 1 to 3, is current
		// when the check runs and when the exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the throw, because nothing after the throw runs in this
			// method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// logged or swallowed here.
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
		
		// Exits with status 0, so neither a return nor an exception reaches the caller. It is
		// checked only after all three throw points have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves without calling either target and without logging an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The 2 is the number of choices, and only cases 0 and 1 exist. Any other value skips
			// the switch and the method returns normally.
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchLongIntRoot(context);
				// Returning here keeps the error handling and trailing code from running after a
				// successful dispatch.
				return;
			case 1:
				RouteTargetEcho.runIntPairFlow(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints it as "null".
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so the fourth argument, bt, is taken as the
				// throwable and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 394. Same sequence as method 393, with RouteTargetHotel.runHotelPath for choice 0
	 * and RouteTargetNinety.runNinetyPath for choice 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int _bt_methodId = 394;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		// The ids must stay in step with the "Class000138.method394" log text.
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Set<Object> setData = new HashSet<Object>();
		setData.add("StrVncjpwslyuv");
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetHotel.runHotelPath(context);
				return;
			case 1:
				RouteTargetNinety.runNinetyPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 395. Same sequence, with RouteTargetBravo.runBravoPath for choice 0 and
	 * RouteTargetFoxtrot.runHashSetDispatch4 for choice 1.
	 */
	public static void dispatchLongPairArray(Context context) throws Exception {
		final int _bt_methodId = 395;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is fixed. Each later slot gets nextInt(1000), which is 0 to 999, so with a length
		// of 2 only slot 1 is random.
		Object[] constructorArgs = new Object[2];
		constructorArgs[0] = 5948549114127390104L;
		for (int i = 1; i < 2; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetBravo.runBravoPath(context);
				return;
			case 1:
				RouteTargetFoxtrot.runHashSetDispatch4(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 396. Same sequence, with RouteTargetJuliet.runIntMapGuard for choice 0 and
	 * RouteTargetLima.runMapDispatch for choice 1.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		final int _bt_methodId = 396;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// The list holds a boxed Integer 1 and a boxed Boolean false, in that order.
		List<Object> listData = new LinkedList<Object>();
		listData.add(1);
		listData.add(false);
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetJuliet.runIntMapGuard(context);
				return;
			case 1:
				RouteTargetLima.runMapDispatch(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 397. Same sequence, with RouteTargetOscar.dispatchMapSet for choice 0 and
	 * RouteTargetKilo.runKiloPath for choice 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		final int _bt_methodId = 397;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		List<Object> listData = new LinkedList<Object>();
		listData.add(-3682607577825541992L);
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetOscar.dispatchMapSet(context);
				return;
			case 1:
				RouteTargetKilo.runKiloPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 398. Same sequence, with RouteTargetIndia.runIndiaPath for choice 0 and
	 * RouteTargetMike.runMikePath for choice 1.
	 */
	public static void dispatchSingleMap(Context context) throws Exception {
		final int _bt_methodId = 398;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		Map<Object, Object> mapKeyAndValue = new HashMap<Object, Object>();
		mapKeyAndValue.put("mapValDqqihvpacvo", "mapKeyNgbkzcnnvvx");
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetIndia.runIndiaPath(context);
				return;
			case 1:
				RouteTargetMike.runMikePath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 399. Same sequence, with RouteTargetBravo.runBravoSecondPath for choice 0 and
	 * RouteTargetDelta.runDeltaPath for choice 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		final int _bt_methodId = 399;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is fixed at 393 and slots 1 to 8 each get a value from 0 to 999. The loop bound
		// must match the array length of 9.
		Object[] constructorArgs = new Object[9];
		constructorArgs[0] = 393;
		for (int i = 1; i < 9; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetBravo.runBravoSecondPath(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaPath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 400. Same sequence, with RouteTargetGolf.runGolfPath for choice 0 and
	 * RouteTargetCharlie.runCharliePath for choice 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final int _bt_methodId = 400;
		Integer _bt_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _bt_entryPointNum, 138, _bt_methodId);
						
		// Slot 0 is a fixed long and slots 1 to 6 each get a boxed int from 0 to 999. The loop
		// bound must match the array length of 7.
		Object[] constructorArgs = new Object[7];
		constructorArgs[0] = -526889441581107536L;
		for (int i = 1; i < 7; i++) {
			constructorArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String _bt_currentDateTime = dateFormat.format(new Date());
		final long _bt_currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_bt_currentDateTime,
					_bt_currentMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int _bt_methodToCall = Config.get().getStickyPath(138, _bt_methodId, 2);
	
			switch(_bt_methodToCall) {
			case 0:
				RouteTargetGolf.runGolfPath(context);
				return;
			case 1:
				RouteTargetCharlie.runCharliePath(context);
				return;
			}
		}
		catch (Exception bt)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String _bt_serverId = System.getProperty("takipi.server.name");
				String _bt_agentName = System.getProperty("takipi.name");
				String _bt_deployId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _bt_serverId, _bt_agentName, _bt_deployId, bt);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
