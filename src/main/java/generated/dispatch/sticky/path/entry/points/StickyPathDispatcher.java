package generated.dispatch.sticky.path.entry.points;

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
 * Entry points that may fire an event, then pick a sticky route and hand the context to it.
 */
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the zone offset, so a time prints like "13:05:09+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 356: it fills a ten-slot array, logs, passes three event checkpoints, may exit
	 * or return early, then routes to one of two targets. Throws only what the checkpoints build.
	 */
	public static void dispatchObjectArrayOne(Context context) throws Exception {
		int methodId = 356;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check or log call that takes context, so all of them see it after
		// it has been updated with class 40 and this method's id.
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		// Slot 0 holds a string and slots 1 to 9 each hold a random int from nextInt(1000), nine
		// in all.
		Object[] objectArray = new Object[10];
		objectArray[0] = "StrMhytsnpgglr";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		// The timestamp is formatted once and shared by the info and warn lines, while each line
		// reads the millis again. The two values can therefore differ slightly.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is set before each check so that incHitsCount and build receive a
		// context that holds 1, 2 or 3.
		context.instructionIndex = 1;
		// The first check that fires throws, and the later checkpoints, the exit, the run-away
		// check and the routing are all skipped. So a call raises at most one event.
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
		
		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, is the number of route cases below. Results 0 and 1 pick a
			// target; any other value falls to default, and no target runs.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.golf.flow.route.target.impl.RouteTargetGolf.runRoute144(context);
				break;
			case 1:
				generated.echo.flow.route.target.impl.RouteTargetEcho.runRoute488(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. A property that is not set comes through as
				// null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow as dispatchObjectArrayOne, with method id 357 and its own pair of targets.
	 */
	public static void dispatchObjectArrayTwo(Context context) throws Exception {
		int methodId = 357;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		// Ten slots: a string at index 0 and nine random ints after it.
		Object[] objectArray = new Object[10];
		objectArray[0] = "StrHkokxeoqqwe";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 and case 1 map to different targets than in the other entry points; the
			// sticky result is read with method id 357.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.stickyroute.flow.route.target.impl.StickyRouteDispatcher.runMapProbe3(context);
				break;
			case 1:
				generated.kilo.flow.route.target.impl.RouteTargetKilo.runLinkedListSmallProbe(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 358. A one-entry map is built before logging.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 358;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		// The map ends with a single string-to-string entry; the two typed locals are not put into
		// it.
		Map<Object,Object> map = new HashMap<Object,Object>();
		int mapValue = 328;
		long mapKey = -1244680682333410375L;
		map.put("mapValWkdkhdbzqvp", "mapKeyKmkmehilvxm");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Results 0 and 1 map to this method's own targets; anything else runs nothing.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.foxtrot.flow.route.target.impl.RouteTargetFoxtrot.runRoute945(context);
				break;
			case 1:
				generated.charlie.flow.route.target.impl.RouteTargetCharlie.runRoute004(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 359 and a one-entry map.
	 */
	public static void dispatchStringLongMapAlt(Context context) throws Exception {
		int methodId = 359;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrOtubniqcejk";
		long mapKey = -8965326210503629347L;
		map.put("mapValCbuzraolrde", "mapKeyTnqwljuqurm");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.alpha.flow.route.target.impl.RouteTargetAlpha.runRoute1058(context);
				break;
			case 1:
				generated.juliett.flow.route.target.impl.RouteTargetJuliett.runRoute162(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 360 and a one-entry map.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int methodId = 360;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String mapValue = "StrUdkgngmognx";
		boolean mapKey = false;
		map.put("mapValNzhkspnwejp", "mapKeyFojgyfozmom");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.india.flow.route.target.impl.RouteTargetIndia.runRoute188(context);
				break;
			case 1:
				generated.indigo.flow.route.target.impl.RouteTargetI.runRoute730(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 361. The array has three slots: a string and two random ints.
	 */
	public static void dispatchShortObjectArray(Context context) throws Exception {
		int methodId = 361;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		// With length 3, the loop runs for i = 1 and 2 only.
		Object[] objectArray = new Object[3];
		objectArray[0] = "StrKcyqlxgbfda";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 dispatch. Case 0 here calls a dispatchRoute method rather than
			// a runRoute one.
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.lima.flow.route.target.impl.RouteTargetLima.dispatchRoute312(context);
				break;
			case 1:
				generated.bravo.flow.route.target.impl.RouteTargetBravo.runRoute334(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 362. The array has six slots: a string and five random ints.
	 */
	public static void dispatchSixSlotArray(Context context) throws Exception {
		int methodId = 362;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		Object[] objectArray = new Object[6];
		objectArray[0] = "StrSolnznlxdui";
		for (int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.onesixtysix.flow.route.target.impl.RouteTargetOneSixtySix.runRoute466(context);
				break;
			case 1:
				generated.onesixteen.flow.route.target.impl.RouteTargetOneSixteen.runRoute1026(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Same flow, with method id 363. A small set is built before logging.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		int methodId = 363;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);
		
		// The set holds two distinct elements, an Integer 248 and a Boolean true, so its size is
		// 2.
		Set<Object> set = new HashSet<Object>();
		set.add(248);
		set.add(true);
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int nextMethod = Config.get().getStickyPath(40, methodId,  2);
			
			switch (nextMethod) {
			case 0:
				generated.delta.flow.route.target.impl.RouteTargetDelta.runRoute529(context);
				break;
			case 1:
				generated.hotel.flow.route.target.impl.RouteTargetHotel.runRoute568(context);
				break;
			default:
				break;
			}
		} 
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

}
