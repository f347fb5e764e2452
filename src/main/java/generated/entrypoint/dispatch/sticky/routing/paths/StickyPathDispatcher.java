package generated.entrypoint.dispatch.sticky.routing.paths;

import generated.bravo.workload.routes.steps.entry.RouteTargetBravo;
import generated.delta.workload.routes.steps.entry.RouteTargetDelta;
import generated.echo.workload.routes.steps.entry.RouteTargetEcho;
import generated.fifthtask.workload.routes.steps.entry.FifthTaskDispatcher;
import generated.five.workload.routes.steps.entry.RouteTargetFive;
import generated.four.workload.routes.steps.entry.RouteTargetFour;
import generated.golf.workload.routes.steps.entry.RouteHandlerGolf;
import generated.hotel.workload.routes.steps.entry.RouteTargetHotel;
import generated.intlist.workload.routes.steps.entry.IntListDispatcher;
import generated.juliet.workload.routes.steps.entry.RouteTargetJuliet;
import generated.longintset.workload.routes.steps.entry.LongIntSetRouter;
import generated.mapentry.workload.routes.steps.entry.MapEntryRunner;
import generated.ninety.workload.routes.steps.entry.RouteTargetNinety;
import generated.november.workload.routes.steps.entry.RouteTargetNovember;
import generated.stringmap.workload.routes.steps.entry.StringMapProbeDispatcher;
import generated.thirtyfive.workload.routes.steps.entry.RouteTargetThirtyFive;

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

/**
 * Each public method is one step of a call chain under entry point 21. The step records its
 * position in the context, may log, may throw at one of three check points, and may end the
 * process or stop early. It then hands off to one of two next steps picked by getStickyPath.
 * Exceptions raised further down the chain are logged here and not passed up to the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, for example +0000, to every "called at" time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
/**
 * Step 106. Its next step is RouteTargetFour (choice 0) or RouteTargetBravo (choice 1).
 */
public static void runMapKeyedDispatch(Context context) throws Exception {
		
		// This id is also written literally into the log text as "method106" and passed to
		// getStickyPath. Changing it here alone makes the logs and the path choice refer to
		// different methods.
		int methodId = 106;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before the log and event checks, so every check below is handed a context
		// already marked with this class (21) and method.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> values = new HashMap<>();
		boolean firstVal = false;
		long firstKey = 3325582273437242025L;
		values.put("mapValSplehogpolt", "mapKeyEfegoyygnwa");
		boolean secondVal = false;
		String secondKey = "StrQwwkzzchdbn";
		values.put("mapValRepwserlmyu", "mapKeyWjgzosovapt");

		// Formatted once, so the info and warn lines show the same time text. The millis value is
		// read again per log call and can differ between them.
		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index marks which check point is reached. An exception built at the first check sees
		// 1 in the context, and one built at the third sees 3.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			// The hit is counted before the throw, so every fired event is counted and ends this
			// step with an exception to the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0 before any next step runs. No catch block here can
		// intercept it.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		// This returns normally without calling either next step, so the chain stops quietly at
		// this method.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// This must stay equal to the 21 passed to updateContext and used in the log text.
		int entryPointIndex = 21;
		try {

			// the sticky path picks which of the two next steps this call goes on to
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			// getStickyPath is asked to choose among 2 paths, and only 0 and 1 are handled. Any
			// other value leaves the switch, and the method ends without calling a next step.
			switch(methodToCall){
				case 0:{
					RouteTargetFour.enterFour(context);
					return;
				}
				case 1:{
					RouteTargetBravo.enterBravo(context);
					return;
				}
			}

		} catch(Exception e){

			// Only failures from getStickyPath or the next step reach here. They are logged and
			// swallowed, so the caller sees a normal return. Throwables that are not Exceptions
			// still propagate.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				// SLF4J treats a trailing throwable with no matching {} as the exception. The
				// three {} take the property values, and e is logged with its stack trace. An
				// unset property prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 107, with the same check sequence as step 106. Its next step is RouteTargetFive (0) or
 * RouteTargetNovember (1).
 */
public static void runArrayDispatch(Context context) throws Exception {
		
		int methodId = 107;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 holds the fixed false. The loop fills slots 1 to 6 with nextInt(1000), each in 0
		// to 999.
		Object[] values = new Object[7];
		boolean value1 = false;
		values[ 0 ] = value1;
			{
				// This must equal the array length. A larger j overruns the array, and a smaller
				// one leaves trailing slots null.
				int j = 7;
				
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetFive.enterFive(context);
					return;
				}
				case 1:{
					RouteTargetNovember.enterNovember(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 108. Its next step is RouteTargetDelta (0) or IntListDispatcher (1).
 */
public static void runStringArrayDispatch(Context context) throws Exception {
		
		int methodId = 108;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 holds the fixed string, and the loop fills slots 1 to 9 with random ints in 0 to
		// 999.
		Object[] values = new Object[10];
		String value1 = "StrXliwbziotwz";
		values[ 0 ] = value1;
			{
				// This must equal the array length of 10, as in the loop of step 107.
				int j = 10;
				
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetDelta.enterDelta(context);
					return;
				}
				case 1:{
					IntListDispatcher.dispatchWithIntList(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 109. Its next step is LongIntSetRouter (0) or FifthTaskDispatcher (1).
 */
public static void runIntegerSetDispatch(Context context) throws Exception {
		
		int methodId = 109;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> values = new HashSet<>();
		int intVal = 593;
			// The int is boxed to an Integer, so the set holds one element.
			values.add(intVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					LongIntSetRouter.routeLongIntSet(context);
					return;
				}
				case 1:{
					FifthTaskDispatcher.dispatchFifthTask(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 110. Its next step is StringMapProbeDispatcher (0) or RouteTargetNinety (1).
 */
public static void runObjectArrayDispatch2(Context context) throws Exception {
		
		int methodId = 110;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 holds 836, and the loop fills slots 1 to 3 with random ints in 0 to 999.
		Object[] values = new Object[4];
		int value1 = 836;
		values[ 0 ] = value1;
			{
				// This must equal the array length of 4.
				int j = 4;
				
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					StringMapProbeDispatcher.dispatchStringMapProbe(context);
					return;
				}
				case 1:{
					RouteTargetNinety.enterNinety(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 111. Its next step is MapEntryRunner (0) or RouteTargetJuliet (1).
 */
public static void runMixedSetDispatch(Context context) throws Exception {
		
		int methodId = 111;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> values = new HashSet<>();
		long longVal;
		longVal = -5792978643540908558L;
			// The boxed Long and the String below are never equal, so the set ends with 2
			// elements.
			values.add(longVal);
			
		String strVal = "StrTkjvtlmwttj";
			values.add(strVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					MapEntryRunner.runMapEntryC(context);
					return;
				}
				case 1:{
					RouteTargetJuliet.enterJuliet(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 112. Its next step is RouteTargetHotel (0) or RouteTargetEcho (1).
 */
public static void runLongMapDispatch2(Context context) throws Exception {
		
		int methodId = 112;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> values = new HashMap<>();
		long firstVal = -8905921295435836323L;
		int firstKey = 41;
		values.put("mapValLjohdeplziq", "mapKeyFxabladepwn");

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetHotel.enterHotel(context);
					return;
				}
				case 1:{
					RouteTargetEcho.enterEcho(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step 113. Its next step is RouteHandlerGolf (0) or RouteTargetThirtyFive (1).
 */
public static void runBooleanSetDispatch2(Context context) throws Exception {
		
		int methodId = 113;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> values = new HashSet<>();
		boolean boolVal = true;
			// The boxed Boolean and the String below are never equal, so the set ends with 2
			// elements.
			values.add(boolVal);
			
		String strVal = "StrJdghdejylca";
			values.add(strVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteHandlerGolf.enterGolf(context);
					return;
				}
				case 1:{
					RouteTargetThirtyFive.enterThirtyFive(context);
					return;
				}
			}

		} catch(Exception e){

			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	

}
