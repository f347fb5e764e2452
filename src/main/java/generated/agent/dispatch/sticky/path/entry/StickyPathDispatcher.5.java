package generated.agent.dispatch.sticky.path.entry;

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
 * Every method follows the same order: set context ids, build a small local value, optional info
 * and warn logs, three chances to throw, optional exit or early return, then one of two sticky
 * dispatch targets.
 */
public class StickyPathDispatcher  {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, so times carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to one of two targets chosen by the sticky path for class 19, method 909. Each
	 * instruction check can throw before dispatch.
	 */
	public static void runEightSlotRoute(Context context) throws Exception {
		int classId = 19;
		int methodId = 909;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 19 and method 909 in context before any check or log line
		// that receives context, so they see this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add(555);
		lstRoot1.add(false);		
		root = lstRoot1;

		// Formatted once and shared by both log lines, while the millis argument is read again for
		// each line.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each numbered step is stored in context before its check, so a thrown exception carries
		// the step that fired: 1, 2 or 3.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// System.exit(0) ends the whole JVM with status 0, not just this call. No later dispatch,
		// log or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and its error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// The third argument matches the two cases below. Any returned value other
					// than 0 or 1 matches no case, so control skips both dispatches and the method
					// returns normally. The first two arguments repeat classId and methodId as
					// literals and must be changed together with them.
					int chosenMethodId = Config.get().getStickyPath(19, 909, 2);

switch (chosenMethodId) {
			case 1:
				generated.golf.flow.route.step.target.RouteTargetGolf.dispatchGolfPath(context);
				return;
			case 0:
				generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.dispatchHashSetBoolean(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any property left unset is
				// null from System.getProperty and prints as "null".
				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence as the other methods for method 910. Sticky choice 0 goes to the kilo target
	 * and 1 to the juliett target.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int classId = 19;
		int methodId = 910;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root;
		Set<Object> lstRoot1 = new HashSet<Object>();
		lstRoot1.add(true);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// Only 0 and 1 have cases, matching the count of 2. Any other value returns
					// without dispatch.
					int chosenMethodId = Config.get().getStickyPath(19, 910, 2);

switch (chosenMethodId) {
			case 0:
				generated.kilo.flow.route.step.target.RouteTargetKilo.dispatchKiloPath(context);
				return;
			case 1:
				generated.juliett.flow.route.step.target.RouteTargetJuliett.dispatchJuliettPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 911. Choice 0 goes to the kappa list target and 1 to the india
	 * target.
	 */
	public static void dispatchIntegerPairList(Context context) throws Exception {
		int classId = 19;
		int methodId = 911;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add(946);
		lstRoot1.add(452);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// Literals 19 and 911 must stay equal to classId and methodId above.
					int chosenMethodId = Config.get().getStickyPath(19, 911, 2);

switch (chosenMethodId) {
			case 0:
				generated.kappa.flow.route.step.target.RouteTargetK.dispatchKPathFromList(context);
				return;
			case 1:
				generated.india.flow.route.step.target.RouteTargetIndia.dispatchIndiaPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 912. Choice 1 goes to hotel and 0 to delta.
	 */
	public static void dispatchRandomObjectArray2(Context context) throws Exception {
		int classId = 19;
		int methodId = 912;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root;
		{
			// Eleven slots. Slot 0 is fixed, and slots 1 to 10 each get a value from 0 to 999,
			// since nextInt(1000) excludes 1000.
			Object[] val = new Object[11];
			val[0] = "StrUwyezqtxssr";
			for (int i = 1; i < 11; i++) {
				val[i] = Config.get().getRandom().nextInt(1000);
			}
			root = val;
		}
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// A value outside 0 and 1 falls through the switch and returns normally.
					int chosenMethodId = Config.get().getStickyPath(19, 912, 2);

switch (chosenMethodId) {
			case 1:
				generated.hotel.flow.route.step.target.RouteTargetHotel.dispatchHotelPath(context);
				return;
			case 0:
				generated.delta.flow.route.step.target.RouteTargetDelta.dispatchDeltaPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 913. Choice 1 goes to the kappa map target and 0 to oscar.
	 */
	public static void dispatchStringKeyedMap(Context context) throws Exception {
		int classId = 19;
		int methodId = 913;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root;
		// HashMap iteration order is not insertion order, so nothing may rely on the order of
		// these two entries.
		Map<Object, Object> mpRoot1 = new HashMap<Object, Object>();
		mpRoot1.put("mapValEfouanhmyqe","mapKeyNelzkyajhwy");
		mpRoot1.put("mapValXcghkokgvlb","mapKeyKuhfrqsrxvz");		
		root = mpRoot1;
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 913, 2);

switch (chosenMethodId) {
			case 1:
				generated.kappa.flow.route.step.target.RouteTargetK.dispatchKPathFromMap(context);
				return;
			case 0:
				generated.oscar.flow.route.step.target.RouteTargetOscar.dispatchOscarPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 914. Choice 0 goes to echo and 1 to mike.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
		int classId = 19;
		int methodId = 914;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root;
		Set<Object> lstRoot1 = new HashSet<Object>();
		lstRoot1.add(-2161011805181773865L);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 914, 2);

switch (chosenMethodId) {
			case 0:
				generated.echo.flow.route.step.target.RouteTargetEcho.dispatchEchoPath(context);
				return;
			case 1:
				generated.mike.flow.route.step.target.RouteTargetMike.dispatchMikePath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 915. Choice 0 goes to lima and 1 to bravo.
	 */
	public static void dispatchStringBooleanList2(Context context) throws Exception {
		int classId = 19;
		int methodId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root;
		List<Object> lstRoot1 = new LinkedList<Object>();
		lstRoot1.add("StrUgahvohrxyt");
		lstRoot1.add(true);		
		root = lstRoot1;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 915, 2);

switch (chosenMethodId) {
			case 0:
				generated.lima.flow.route.step.target.RouteTargetLima.dispatchLimaPath(context);
				return;
			case 1:
				generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchBravoPath(context);
				return;			
		}

			
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Same sequence for method 916. Choice 1 goes to the iota target and 0 to twelve.
	 */
	public static void dispatchRandomIntArray2(Context context) throws Exception {
		int classId = 19;
		int methodId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root;
		{
			// Seven slots. Slot 0 is fixed at 132, and slots 1 to 6 get values from 0 to 999.
			Object[] val = new Object[7];
			val[0] = 132;
			for (int i = 1; i < 7; i++) {
				val[i] = Config.get().getRandom().nextInt(1000);
			}
			root = val;
		}
			

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context) ) 
		{ BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int chosenMethodId = Config.get().getStickyPath(19, 916, 2);

switch (chosenMethodId) {
			case 1:
				generated.iota.flow.route.step.target.RouteTargetI.dispatchIPath(context);
				return;
			case 0:
				generated.twelve.flow.route.step.target.RouteTargetTwelve.dispatchTwelvePath(context);
				return;			
		}

			
		} catch (Exception e) {

			// Logging depends on the error-log check for this context. When it is off, the caught
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, env, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;

	}

}
