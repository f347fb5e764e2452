package generated.sticky.core.flow.routes.dispatch;

import generated.bravo.core.flow.routes.target.RouteTargetBravo;
import generated.delta.core.flow.routes.target.RouteTargetDelta;
import generated.echo.core.flow.routes.target.RouteTargetEcho;
import generated.quebec.core.flow.routes.target.RouteTargetQuebec;
import generated.four.core.flow.routes.target.RouteTargetFour;
import generated.hotel.core.flow.routes.target.RouteTargetHotel;
import generated.india.core.flow.routes.target.RouteTargetIndia;
import generated.twenty.core.flow.routes.target.RouteTargetTwenty;
import generated.stickyroute.core.flow.routes.dispatch.StickyRouteDispatcher;
import generated.kilo.core.flow.routes.target.RouteTargetKilo;
import generated.romeo.core.flow.routes.target.RouteTargetRomeo;
import generated.sierra.core.flow.routes.target.RouteTargetSierra;
import generated.papa.core.flow.routes.target.RouteTargetPapa;
import generated.lima.core.flow.routes.target.RouteTargetLima;
import generated.oscar.core.flow.routes.target.RouteTargetOscar;
import generated.mike.core.flow.routes.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one pattern. It stamps the context with class id 180 and its own
 * method id, logs, passes three fire points that may throw, may end the JVM or return early, and
 * then hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = 
		LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone as an RFC 822 offset such as +0000. The formatter is shared
	 * by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 167. It routes to the Hotel or Lima target.
	 */
	public static void runAlphaRoute(Context context) throws Exception {
		int localMethodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or fire check. Those checks then see this method's entry point,
		// class id and method id in the context.
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		java.lang.String firstString = java.lang.String.valueOf("StrJkocgpdyjdv");
		localSet.add(firstString);
		java.lang.String secondString = java.lang.String.valueOf("StrFizhxwcutmq");
		localSet.add(secondString);
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method167 to match the ids passed to updateContext. If
			// either id changes, change the message with it.
			logger.info("Class000180.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each fire point sets its own instruction index before the check. The exception built
		// below is then tied to point 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. Every fired event is
			// therefore recorded even though the method ends here.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller instead of
			// being logged here.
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
		
		// This is reached only when none of the three fire points threw. Status 0 ends the whole
		// JVM, not just this call chain.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing. The caller sees a normal return with no target run.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// The last argument is the number of targets, 2. Cases 0 and 1 cover it. Any other
			// value matches no case and leaves the method without calling a target.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetHotel.runHotelTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetLima.runLimaTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				// System.getProperty returns null for an unset property, and the message then
				// shows "null" in that slot.
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, not a fourth placeholder
				// value, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 168. It routes to the Kilo or Delta target.
	 */
	public static void runBetaRoute(Context context) throws Exception {
		int localMethodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		int numberValue = java.lang.Integer.valueOf(690);
		localSet.add(numberValue);
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method168 to match the ids given to updateContext.
			logger.info("Class000180.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetKilo.runKiloTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetDelta.runDeltaTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 169. It routes to the Echo target or on to
	 * StickyRouteDispatcher.dispatchStickyRoute, which continues dispatch through another class.
	 */
	public static void runGammaRoute(Context context) throws Exception {
		int localMethodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[9];
		int firstNumber = java.lang.Integer.valueOf(293);
		localArray[0] = firstNumber;
		for (int i = 1; i < 9; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method169 to match the ids given to updateContext.
			logger.info("Class000180.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetEcho.runEchoTarget(context);
					return;
				}
				case 1:
				{
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 170. It routes to the Twenty or Mike target.
	 */
	public static void runDeltaRoute(Context context) throws Exception {
		int localMethodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[5];
		java.lang.String firstString = java.lang.String.valueOf("StrPljdiapzeqz");
		localArray[0] = firstString;
		for (int i = 1; i < 5; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method170 to match the ids given to updateContext.
			logger.info("Class000180.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetTwenty.runTwentyTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetMike.runMikeTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 171. It routes to the Bravo or Oscar target.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {
		int localMethodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		java.lang.Boolean flagValue = java.lang.Boolean.valueOf("true");
		localSet.add(flagValue);
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method171 to match the ids given to updateContext.
			logger.info("Class000180.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetBravo.runBravoTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetOscar.runOscarTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 172. It routes to the Papa or Quebec target.
	 */
	public static void runZetaRoute(Context context) throws Exception {
		int localMethodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Map localMap = new HashMap();
		localMap.put("mapValGsnpjwltimp", "mapKeyCsivnqovgxp");
		localMap.put("mapValUbhpvihwajn", "mapKeyLjwzoijqaoz");
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method172 to match the ids given to updateContext.
			logger.info("Class000180.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetPapa.runPapaTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetQuebec.runQuebecTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 173. It routes to the Romeo or Four target.
	 */
	public static void runEtaRoute(Context context) throws Exception {
		int localMethodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[4];
		long firstLong = java.lang.Long.valueOf(4653132748580085712L);
		localArray[0] = firstLong;
		for (int i = 1; i < 4; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method173 to match the ids given to updateContext.
			logger.info("Class000180.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetRomeo.runRomeoTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetFour.runFourTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 174. It routes to the India or Sierra target.
	 */
	public static void runThetaRoute(Context context) throws Exception {
		int localMethodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[7];
		long firstLong = java.lang.Long.valueOf(7175772406654130012L);
		localArray[0] = firstLong;
		for (int i = 1; i < 7; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000180.method174 to match the ids given to updateContext.
			logger.info("Class000180.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The index marks which of the three fire points raised the event.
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
		
		// This is reached only when no fire point threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Two targets. A result outside 0 or 1 calls neither.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetIndia.runIndiaTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetSierra.runSierraTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

}
