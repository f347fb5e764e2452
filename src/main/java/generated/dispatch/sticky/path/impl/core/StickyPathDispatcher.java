/*
 * Sends a shared Context to one of two downstream targets per entry method. Before that, each
 * method runs a fixed sequence of logging, fault checks and early-exit checks, all driven by the
 * Config singleton. Each method records the entry point index, class id 138 and its own method id
 * in the context, optionally logs, then passes three numbered checkpoints where Config may ask for
 * an exception to be thrown. Config may then end the process or make the method return early;
 * otherwise getStickyPath with two choices selects target 0 or 1. Exceptions from the chosen
 * target are caught and optionally logged, while checkpoint exceptions go to the caller.
 */
package generated.dispatch.sticky.path.impl.core;

import generated.alpha.route.target.impl.core.RouteTargetAlpha;
import generated.bravo.route.target.impl.core.RouteTargetBravo;
import generated.delta.route.target.impl.core.RouteTargetDelta;
import generated.echo.route.target.impl.core.RouteTargetEcho;
import generated.lima.route.target.impl.core.RouteTargetLima;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.target.impl.core.RouteTargetGolf;
import generated.foxtrot.route.target.impl.core.RouteTargetFoxtrot;
import generated.india.route.target.impl.core.RouteTargetIndia;
import generated.six.route.target.impl.core.RouteTargetSix;
import generated.twelve.route.target.impl.core.RouteTargetTwelve;
import generated.kilo.route.target.impl.core.RouteTargetK;
import generated.fortynine.route.target.impl.core.RouteTargetFortyNine;
import generated.mike.route.target.impl.core.RouteTargetMike;
import generated.november.route.target.impl.core.RouteTargetNovember;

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
 * Holds only static members, so callers use the route methods without an instance, and the logger
 * and date format below are shared by all eight of them.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger tied to this class carries the info, warn and error output of every route
	 * method.
	 */
	public final static Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * a single instance serves every call through this static field.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Chooses between RouteTargetSix.run and RouteTargetNovember.run. It declares Exception
	 * because checkpoint exceptions built from the context leave the method, whereas target
	 * failures of type Exception are absorbed by the catch below.
	 */
	public static void routeToSixOrNovember(Context context) throws Exception {
		// methodId feeds getStickyPath below, but 913 is also written as a literal in
		// updateContext and in the log label, so changing the id means changing all three places.
		final int methodId = 913;

		// The entry point index is read from Config on each call rather than kept in this class,
		// so the context gets whatever index Config reports at the time of this call.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Must come before logging and the checkpoints, because those calls receive this context
		// and the exception built at a checkpoint is made from it, here tagged with class 138 and
		// method 913.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  913);			
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
int firstKey = 357;
root.put("mapValWpijshtvjkv", "mapKeyAfjhjiheelw");
boolean secondValue = true;
boolean secondKey = true;
root.put("mapValVpufgxlscvd", "mapKeyVoswxooocws");

		// The formatted time is computed once and shared by both log lines, while the millis
		// argument reads the clock again inside each call, so the two can differ slightly.
		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so one call can write neither line, one
		// of them or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)){
			// The four placeholders are filled in order by the formatted time, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000138.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		// The index is set before each check so that an exception built from the context shows
		// which of the three checkpoints fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so each exception thrown here
			// has already been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint throws sit outside the try block below, so they go straight to the caller
		// instead of being caught and logged here.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with a success status; the target call and everything
		// after it never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the target call, and the caller sees a normal completion with no
		// exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// the sticky path decides which of the two targets runs next
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			// Only 0 and 1 are handled, matching the choice count 2 passed above; any other value
			// reaches default and the method ends without calling a target.
			switch(methodToCall){
			case 0:
				// The return after each target keeps the switch from falling through, which would
				// otherwise run RouteTargetNovember as well after RouteTargetSix.
				RouteTargetSix.run(context);
				return;
			case 1:
				RouteTargetNovember.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// Any Exception from getStickyPath or the chosen target arrives here; it is logged
			// only when Config allows error logging and is otherwise dropped, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// When one of these three system properties is unset, System.getProperty returns
				// null and the message shows null in that slot.
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		// Parsing the literal "true" yields true, so control returns here in every case that
		// reaches this line.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetK and RouteTargetDelta under method id 914; apart from the id,
	 * its local values and its two targets, it runs the same steps as routeToSixOrNovember.
	 */
	public static void routeToKOrDelta(Context context) throws Exception {
		final int methodId = 914;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// The 914 here has to stay equal to methodId and to the method914 log label so that logs,
		// thrown exceptions and the target choice all name the same method.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  914);			
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
boolean firstKey = true;
root.put("mapValDhnboxekuus", "mapKeyRzhwmvvyply");
int secondValue = 150;
String secondKey = "StrIwogrrankoh";
root.put("mapValCdhmxfiqrie", "mapKeyQrardsatglf");

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		// As in each route method, the checkpoint index runs 1 to 3 in order, and a throw at any
		// one of them skips the rest.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			// Ends the process from inside this route as well; the caller never gets control back.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Passing 138 and methodId ties the choice to this class and method, and 2 matches the
			// number of cases handled by the switch below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetK.run(context);
				return;
			case 1:
				RouteTargetDelta.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// Only Exception subclasses are caught, so an Error thrown by RouteTargetK or
			// RouteTargetDelta still goes to the caller.
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetAlpha and RouteTargetLima under method id 915, after the same
	 * logging, checkpoints and exit checks as the other routes.
	 */
	public static void routeToAlphaOrLima(Context context) throws Exception {
		final int methodId = 915;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Class 138 with method 915 identifies this route in the context that the log lines and
		// checkpoint exceptions draw on.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  915);			
		
		Set<Object> root = new HashSet<Object>();
		String value = "StrRdexglaapar";
root.add(value);

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// A result of 0 leads to RouteTargetAlpha and 1 to RouteTargetLima; any other result
			// skips both.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetAlpha.run(context);
				return;
			case 1:
				RouteTargetLima.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// A failure inside RouteTargetAlpha or RouteTargetLima is reported here at most once
			// and not passed on.
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetGolf and RouteTargetTwelve under method id 916, following the
	 * same order of steps as the other routes.
	 */
	public static void routeToGolfOrTwelve(Context context) throws Exception {
		final int methodId = 916;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// The id 916 passed here must match methodId and the method916 label in the log lines
		// below.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  916);			
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrMfommplgbqq";
root.add(textValue);
long numberValue = -6764939913082133696L;
root.add(numberValue);

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// 0 selects RouteTargetGolf and 1 selects RouteTargetTwelve.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetGolf.run(context);
				return;
			case 1:
				RouteTargetTwelve.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetIndia and RouteTargetEcho.run under method id 917;
	 * routeToFortyNineOrEcho reaches the same Echo class through runAlternate instead.
	 */
	public static void routeToIndiaOrEcho(Context context) throws Exception {
		final int methodId = 917;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 138,  917);			
		
		Object[] root = new Object[9];
		String firstValue = "StrVqatitorysf";
root[0] = firstValue;
// Slot 0 holds the string and slots 1 through 8 each get nextInt(1000), a value from 0 to 999.
// This loop's i is scoped to the loop, which is why a long named i can be declared below.
for(int i =1;i<9;i++){
	root[i] = Config.get().getRandom().nextInt(1000);
}

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// 0 hands the context to RouteTargetIndia and 1 to RouteTargetEcho.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetIndia.run(context);
				return;
			case 1:
				RouteTargetEcho.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// Error logging here covers failures from RouteTargetIndia and RouteTargetEcho.run
			// alike.
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetFoxtrot and RouteTargetBravo under method id 918, with the same
	 * checkpoint and exit sequence as the other routes.
	 */
	public static void routeToFoxtrotOrBravo(Context context) throws Exception {
		final int methodId = 918;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Records class 138 and method 918 before any log line or checkpoint reads the context.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  918);			
		
		Set<Object> root = new HashSet<Object>();
		String value = "StrKyqdjjnxfyj";
root.add(value);

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// 0 selects RouteTargetFoxtrot and 1 selects RouteTargetBravo; other values fall to
			// default.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetFoxtrot.run(context);
				return;
			case 1:
				RouteTargetBravo.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetFortyNine.run and RouteTargetEcho.runAlternate under method id
	 * 919.
	 */
	public static void routeToFortyNineOrEcho(Context context) throws Exception {
		final int methodId = 919;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with method 919 here, matching methodId and the log label below.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  919);			
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
root.add(flagValue);
int numberValue = 277;
root.add(numberValue);

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// 0 selects RouteTargetFortyNine and 1 selects the Echo target's runAlternate entry.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetFortyNine.run(context);
				return;
			case 1:
				// This route enters RouteTargetEcho through runAlternate, whereas
				// routeToIndiaOrEcho calls its run method.
				RouteTargetEcho.runAlternate(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// Failures from either Echo entry point are reported the same way here, under the
			// server, agent and deployment names.
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Chooses between RouteTargetMike.run and ProbeDispatcher.run under method id 920, the last of
	 * the eight routes in this class.
	 */
	public static void routeToMikeOrProbe(Context context) throws Exception {
		final int methodId = 920;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Class 138 with method 920 is what the context carries into the log lines and any
		// checkpoint exception in this route.
		Config.get().updateContext(context, currentEntryPointIndex, 138,  920);			
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long value = -3023987711336533499L;
int key = 596;
root.put("mapValTszrxfywbua", "mapKeyNvjabwrkzmd");

		final String time = dateFormat.format(new Date());
		final long i = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// 0 selects RouteTargetMike and 1 selects ProbeDispatcher, which is imported from a
			// separate package.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);			
			switch(methodToCall){
			case 0:
				RouteTargetMike.run(context);
				return;
			case 1:
				// As with the other targets, the method returns right after this call, so nothing
				// after the switch runs on this path.
				ProbeDispatcher.run(context);
				return;
			default:
				break;
			}			
		}catch (Exception ex){
			// An Exception from RouteTargetMike or ProbeDispatcher is logged here when allowed and
			// then dropped, so the caller sees this route complete normally.
			if (Config.get().shouldWriteLogError(context)){
				String targetServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",targetServerName, agentName, deployment, ex);
			}
		}
		// Parsing the literal "true" gives true, so this route ends here just like the other
		// seven.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


}
