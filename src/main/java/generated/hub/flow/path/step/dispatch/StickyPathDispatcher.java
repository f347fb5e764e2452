/*
 * Seven static methods share one shape: each builds a small local collection, logs its call,
 * passes three check points where Config may throw a BullshifierException, and may then exit the
 * JVM or return early. If it goes on, Config picks one of two downstream methods, and the same
 * Context is handed to that method. The Context is the shared state: updateContext fills it first,
 * each check point writes instructionIndex into it, and the chosen target receives it. Exceptions
 * thrown at the check points reach the caller, but exceptions from the chosen target are caught
 * here and at most logged. The last method only forwards its context elsewhere.
 */
package generated.hub.flow.path.step.dispatch;

import generated.alpha.flow.path.step.target.RouteTargetAlpha;
import generated.onesixteen.flow.path.step.target.RouteTargetOneSixteen;
import generated.delta.flow.path.step.target.RouteTargetDelta;
import generated.echo.flow.path.step.target.RouteTargetEcho;
import generated.mike.flow.path.step.target.RouteTargetMike;
import generated.foxtrot.flow.path.step.target.RouteTargetFoxtrot;
import generated.seventy.flow.path.step.target.RouteTargetSeventy;
import generated.india.flow.path.step.target.RouteTargetIndia;
import generated.one.flow.path.step.target.RouteTargetOne;
import generated.lima.flow.path.step.target.RouteTargetLima;
import generated.kilo.flow.path.step.target.RouteTargetKilo;
import generated.twelve.flow.path.step.target.RouteTargetTwelve;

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
 * Every updateContext, log and getStickyPath call below passes the class number 32, and the
 * methods use ids 253 to 259 in order, so an id change has to be made in all three places of a
 * method.
 */
public class StickyPathDispatcher {

	/**
	 * A message is written only when Config's shouldWriteLog check passes and SLF4J's own level
	 * for this logger also lets it through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The pattern gives the date, the time to the second and an RFC 822 zone offset such as +0100
	 * with no space before it; this one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Id 253: after the check points, path 0 enters RouteTargetIndia and path 1 enters
	 * RouteTargetDelta. The method throws when a check point fires and returns normally when the
	 * chosen target fails.
	 */
	@SuppressWarnings({ "unused" })
	public static void runHashMapRoute2(Context context) throws Exception {
		// The literal 253 is repeated in updateContext and in both log calls, while getStickyPath
		// takes this variable, so all four must change together.
		int methodId = 253;
		// Config.get() is called again at every use in this method rather than held in a local;
		// the entry-point index read here is only passed on to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		// This call runs before the logs and check points, which all take the same context, so it
		// has to stay first.
		Config.get().updateContext(context,entryPointNum,32,253);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int mapIntValue = 664;
		boolean mapValueBoolKey = false;
		// Keys start with mapVal and values with mapKey; the int and boolean locals around these
		// puts are never stored in the map.
		root.put("mapValFnbgkujbgzh","mapKeySvyimfkhmvb");
		
		boolean mapValueBool = true;
		String strKey = "StrTrpkcadseex";
		root.put("mapValSbmcqgqxbvx","mapKeyFmjplvcmrpu");
		
		
		// The date string is built on every call, even when neither log call below writes it.
		String currentDate = dateFormat.format(new Date());		
		// Info and warn can both fire for the same call. %06d pads 32 to 000032, so the message
		// begins Class000032.method253, followed by the time, current millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),253, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),253, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
		// Each of the three check points sets instructionIndex to 1, 2 or 3 first, so the context
		// passed to shouldFireEvent, incHitsCount and build carries the point being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it goes straight to the caller.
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
		
		// This check takes no context and, when true, ends the whole JVM with status 0, so no
		// later step of this or any other method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route dispatch altogether; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Config is given class 32, this method's id and the count 2, matching the two cases. A
		// value other than 0 or 1 matches no case, so no target is entered and the method returns
		// normally.
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetIndia.enterIndiaRoute(context);
				break;
			case 1:
				RouteTargetDelta.enterDeltaRoute(context);
				break;
		}
		} catch (Exception e) {
			// A failure from the target is swallowed here; it is logged only when Config allows
			// error logging, and the method then goes on as if nothing failed.
			if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty returns null for a property that is not set, so the message
        		// then shows null in that slot.
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		// The message has three placeholders and four arguments, so SLF4J treats the
        		// trailing exception as the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 254: path 0 enters RouteTargetOne and path 1 enters RouteTargetSeventy, with the same
	 * check points, exit and early-return rules as id 253.
	 */
	@SuppressWarnings({ "unused" })
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 254;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,254);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean element = true;
		root.add(element);
		
		// Adding true a second time leaves the set unchanged, so it ends up with one element.
		element = true;
		root.add(element);
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),254, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),254, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		// As in id 253, only 0 and 1 reach a target; exceptions raised inside the target are
		// caught by the handler below.
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetOne.enterOneRoute(context);
				break;
			case 1:
				RouteTargetSeventy.enterSeventyRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 255: path 0 enters RouteTargetOneSixteen and path 1 calls runLongBooleanListPath in the
	 * bravo package's dispatcher.
	 */
	@SuppressWarnings({ "unused" })
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 255;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,255);
		
		// Slot 0 holds the boxed 80; the loop fills slots 1 to 9, so nine values from
		// nextInt(1000) on Config's shared generator are drawn on each call.
		Object[] root = new Object[10];
		int arrIntValue = 80;
		
		root[0] = arrIntValue;
		
		for(int i =1 ; i< 10 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),255, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),255, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetOneSixteen.enterOneSixteenRoute(context);
				break;
			case 1:
				// The fully qualified name is required because that class has the same simple name
				// as this one; a plain StickyPathDispatcher would refer to this class.
				generated.bravo.flow.path.step.dispatch.StickyPathDispatcher.runLongBooleanListPath(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 256: path 0 enters RouteTargetAlpha and path 1 enters RouteTargetFoxtrot.
	 */
	@SuppressWarnings({ "unused" })
	public static void runSmallArrayRoute(Context context) throws Exception {
		int methodId = 256;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,256);
		
		// With three slots, slot 0 gets 462 and the loop draws only two random values, for slots 1
		// and 2.
		Object[] root = new Object[3];
		int arrIntValue = 462;
		
		root[0] = arrIntValue;
		
		for(int i =1 ; i< 3 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),256, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),256, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetAlpha.enterAlphaRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.enterFoxtrotRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 257: path 0 enters RouteTargetKilo and path 1 enters RouteTargetLima.
	 */
	@SuppressWarnings({ "unused" })
	public static void runMapPairRoute(Context context) throws Exception {
		int methodId = 257;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,257);
		
		Map<Object,Object> pairMap = new HashMap<Object,Object>();
		
		int mapValueInt = 126;
		boolean pairKeyBool = true;
		pairMap.put("mapValRangefifecq","mapKeyYolniojubeq");
		
		// Reassigning these locals does not touch pairMap; the map holds only the two string
		// pairs.
		mapValueInt = 587;
		pairKeyBool = true;
		pairMap.put("mapValOatlcdojpmn","mapKeyYzugmwsdbqc");
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),257, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),257, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetKilo.enterKiloRoute(context);
				break;
			case 1:
				RouteTargetLima.enterLimaRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 258: path 0 enters RouteTargetTwelve and path 1 enters RouteTargetEcho.
	 */
	@SuppressWarnings({ "unused" })
	public static void runListRoute(Context context) throws Exception {
		int methodId = 258;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,258);
		
		// A LinkedList keeps insertion order, so the list ends as 286 followed by StrEvnksqgarfp.
		List<Object> root = new LinkedList<Object>();
		
		int intListValue = 286;
		
		root.add(intListValue);
		
		String strListValue = "StrEvnksqgarfp";
		root.add(strListValue);
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),258, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),258, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetTwelve.enterTwelveRoute(context);
				break;
			case 1:
				RouteTargetEcho.enterEchoRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Id 259: path 0 enters RouteTargetMike and path 1 calls runBooleanSetCheck in the charlie
	 * package's dispatcher.
	 */
	@SuppressWarnings({ "unused" })
	public static void runCountedArrayRoute(Context context) throws Exception {
		int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex .get();
		
		Config.get().updateContext(context,entryPointNum,32,259);
		
		// Slot 0 holds the boxed true, and slots 1 to 3 each get a value from nextInt(1000).
		Object[] root = new Object[4];
		boolean arrBoolValue = true;
		
		root[0] = arrBoolValue;
		
		for(int i =1 ; i< 4 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String currentDate = dateFormat.format(new Date());		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),259, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",String.format("%06d", 32),259, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		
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
		switch (Config.get().getStickyPath(32, methodId, 2)) {
			case 0:
				RouteTargetMike.enterMikeRoute(context);
				break;
			case 1:
				// This is qualified for the same reason as the bravo call; an exception from it is
				// caught by the handler below like any route target's.
				generated.charlie.flow.path.step.dispatch.StickyPathDispatcher.runBooleanSetCheck(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runNumberSetPayload(helpers.Context context) throws Exception {
        // This passes the caller's context unchanged along with two zero arguments; any exception
        // from run goes straight to the caller, since nothing here catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
