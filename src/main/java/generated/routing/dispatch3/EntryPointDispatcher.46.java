package generated.routing.dispatch3;
import generated.alpha.routes.targets.calls.steps.RouteTargetAlpha;
import generated.bravo.routes.targets.calls.steps.RouteTargetBravo;
import generated.charlie.routes.targets.calls.steps.RouteTargetCharlie;
import generated.delta.routes.targets.calls.steps.RouteTargetDelta;
import generated.echo.routes.targets.calls.steps.RouteTargetEcho;
import generated.foxtrot.routes.targets.calls.steps.RouteTargetFoxtrot;
import generated.golf.routes.targets.calls.steps.RouteTargetGolf;
import generated.hotel.routes.targets.calls.steps.RouteTargetHotel;
import generated.india.routes.targets.calls.steps.RouteTargetIndia;
import generated.juliet.routes.targets.calls.steps.RouteTargetJuliet;
import generated.kappa.routes.targets.calls.steps.RouteTargetK;
import generated.kilo.routes.targets.calls.steps.RouteTargetKilo;
import generated.lima.routes.targets.calls.steps.RouteTargetLima;
import generated.november.routes.targets.calls.steps.RouteTargetNovember;
import generated.sticky.routes.targets.calls.dispatch.StickyPathDispatcher;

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
 * Each runStep method runs the same sequence for one frame of class 200. It updates the context,
 * optionally logs at info and warn, and has three points where an exception may be thrown. It may
 * then exit the JVM or return early. Otherwise it calls one of two targets picked by the sticky
 * path. Failures in that call are logged, not rethrown.
 */
public class EntryPointDispatcher
{
	/**
	 * One logger is shared by every method here, so all their lines appear under this class name
	 * whatever frame wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the numeric zone offset of the JVM's
	 * default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Frame 415. Sticky result 0 calls RouteTargetAlpha.runStep975 and 1 calls
	 * RouteTargetBravo.runStep169. A fire point can throw out of this method, but a failure in
	 * either target cannot.
	 */
	public static void runStep415(Context context) throws Exception {

		int frameId = 415;
		Integer pathID = Config.get().entryPointIndex.get();
		// This runs first so that every later log, check and built exception receives this frame's
		// context: path from the entry point index, class 200, frame 415.
		Config.get().updateContext(context, pathID, 200, frameId);

		List <Object> list = new LinkedList <Object>();
		int intValue = 841;
		list.add(intValue);
		long longValue = 2857256258698993783L;
		list.add(longValue);

		// The time is formatted once so the info and warn lines share one timestamp. The millis
		// value is read again in each log call and can differ slightly from it.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror the 200 and frameId passed to
			// updateContext. Change both together when renumbering.
			logger.info("Class000200.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so build(context) is handed the number of the point
		// that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			// The hit count rises only on the path that throws, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check comes after the three fire points, so an exit happens only on a run that did
		// not throw. System.exit(0) ends the whole JVM with status 0, and finally blocks in
		// callers do not run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		// Exceptions from the chosen target, including ones thrown further down its chain, stop
		// here and are at most logged, so this method still returns normally after a failed
		// callee. Errors are not caught. The exceptions built above are thrown before this block
		// and never pass through it.
		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			// Only results 0 and 1 reach a target. Any other value matches no case, and the method
			// returns without calling anything.
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetAlpha.runStep975(context);
				break;
			case 1:
				RouteTargetBravo.runStep169(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace. Any of the three
				// properties that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 416, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetGolf.dispatchSeptenary and 1 calls RouteTargetFoxtrot.runStep575.
	 */
	public static void runStep416(Context context) throws Exception {

		int frameId = 416;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		Map <Object, Object> map = new HashMap <Object, Object>();
		String stringValue = "StrZjwalusxayl";
		boolean booleanValue = true;
		map.put("mapValImlbqozhswj", "mapKeyIuzhowkgasx");

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path is asked with this method's own frameId, so each method's branch is
			// chosen separately from the others.
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetGolf.dispatchSeptenary(context);
				break;
			case 1:
				RouteTargetFoxtrot.runStep575(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 417, with the same sequence as runStep415. Sticky result 0 calls
	 * StickyPathDispatcher.runBooleanListRoute and 1 calls RouteTargetEcho.runStep759.
	 */
	public static void runStep417(Context context) throws Exception {

		int frameId = 417;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		List <Object> list = new LinkedList <Object>();
		boolean firstFlag = false;
		list.add(firstFlag);
		boolean secondFlag = true;
		list.add(secondFlag);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				StickyPathDispatcher.runBooleanListRoute(context);
				break;
			case 1:
				RouteTargetEcho.runStep759(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 418, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetHotel.runMapPathOne and 1 calls RouteTargetNovember.runStep1072.
	 */
	public static void runStep418(Context context) throws Exception {

		int frameId = 418;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		Set <Object> set = new HashSet <Object>();
		int intValue = 443;
		set.add(intValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetHotel.runMapPathOne(context);
				break;
			case 1:
				RouteTargetNovember.runStep1072(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 419, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetCharlie.runStep759 and 1 calls RouteTargetGolf.runArrayCheck.
	 */
	public static void runStep419(Context context) throws Exception {

		int frameId = 419;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		Set <Object> set = new HashSet <Object>();
		int intValue = 34;
		set.add(intValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetCharlie.runStep759(context);
				break;
			case 1:
				RouteTargetGolf.runArrayCheck(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 420, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetIndia.runStep266 and 1 calls RouteTargetLima.dispatchRoute949.
	 */
	public static void runStep420(Context context) throws Exception {

		int frameId = 420;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		Map <Object, Object> map = new HashMap <Object, Object>();
		String firstString = "StrTwemznwjzzv";
		String secondString = "StrIqamayadzte";
		map.put("mapValObpdmvonmzi", "mapKeyNxyhxkmjyvy");
		long longValue = -2402563517261118546L;
		boolean booleanValue = false;
		map.put("mapValDtzwmplahcp", "mapKeyEozslfdhvks");

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetIndia.runStep266(context);
				break;
			case 1:
				RouteTargetLima.dispatchRoute949(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 421, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetK.runStep618 and 1 calls RouteTargetJuliet.runStep468.
	 */
	public static void runStep421(Context context) throws Exception {

		int frameId = 421;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		List <Object> list = new LinkedList <Object>();
		boolean booleanValue = false;
		list.add(booleanValue);
		String stringValue = "StrGhrblixuhyz";
		list.add(stringValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetK.runStep618(context);
				break;
			case 1:
				RouteTargetJuliet.runStep468(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Frame 422, with the same sequence as runStep415. Sticky result 0 calls
	 * RouteTargetKilo.runStep297 and 1 calls RouteTargetDelta.runStep1078.
	 */
	public static void runStep422(Context context) throws Exception {

		int frameId = 422;
		Integer pathID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathID, 200, frameId);

		Set <Object> set = new HashSet <Object>();
		boolean booleanValue = true;
		set.add(booleanValue);
		int intValue = 969;
		set.add(intValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Things to do only if the method doesn't throw
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyIndexLevel5 = Config.get().getStickyPath(200, frameId, 2);
			switch(stickyIndexLevel5) {
			case 0:
				RouteTargetKilo.runStep297(context);
				break;
			case 1:
				RouteTargetDelta.runStep1078(context);
				break;
			}
		}  catch(Exception e)	{
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
}
