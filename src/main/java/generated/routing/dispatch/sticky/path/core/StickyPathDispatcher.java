/*
 * Runs one step of a generated call chain in which every decision comes from the Config singleton
 * and the shared Context. Each method tags the context with class 32 and its own method number,
 * logs, and passes three numbered checks that may throw. It may then stop the JVM or return early,
 * and finally reads a sticky path index to call one of two RouteTarget classes. Exceptions from
 * the checks reach the caller. Exceptions from the routed call are caught, optionally logged and
 * dropped, so a deeper failure ends quietly at the first dispatcher above it.
 */
package generated.routing.dispatch.sticky.path.core;

import generated.routing.targets.bravo.core.impl.RouteTargetBravo;
import generated.routing.targets.delta.core.impl.RouteTargetDelta;
import generated.routing.targets.echo.core.impl.RouteTargetEcho;
import generated.routing.targets.foxtrot.core.impl.RouteTargetFoxtrot;
import generated.routing.targets.golf.core.impl.RouteTargetGolf;
import generated.routing.targets.hotel.core.impl.RouteTargetHotel;
import generated.routing.targets.india.core.impl.RouteTargetIndia;
import generated.routing.targets.kilo.core.impl.RouteTargetKilo;
import generated.routing.targets.lima.core.impl.RouteTargetLima;
import generated.routing.targets.mike.core.impl.RouteTargetMike;
import generated.routing.targets.november.core.impl.RouteTargetNovember;
import generated.routing.targets.onesixtysix.core.impl.RouteTargetOneSixtySix;
import generated.routing.targets.onethirtysix.core.impl.RouteTargetOneThirtySix;
import generated.routing.targets.oscar.core.impl.RouteTargetOscar;
import generated.routing.targets.papa.core.impl.RouteTargetPapa;
import generated.routing.targets.routeb.core.impl.RouteTargetB;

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

// Sticky-path dispatch methods.
// Each method builds a small value container, logs its entry, fires the injected checks,
// and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method; all output, including caught errors, goes through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern ends in Z, so a zone offset such as +0100
	 * follows the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 413 seeds a two-slot array, runs the checks, then calls RouteTargetB on path 0 or
	 * RouteTargetDelta on path 1.
	 */
	public static void executeBooleanRoute(Context context) throws Exception
	{
		// methodId feeds getStickyPath below, so it must stay equal to the 413 given to
		// updateContext and shown in the log label.
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other Config call, so the log, fire-event and routing decisions
		// below all see the context already tagged with this entry point, class 32 and method 413.
		Config.get().updateContext(context, entryPointNum , 32, 413);
		Object [] root = new Object [2];
		boolean flagValue = true;
		root[0] = flagValue;
		// The loop starts at 1 so slot 0 keeps the boolean; with length 2 it runs once, for
		// example storing 742, since nextInt(1000) yields 0 to 999.
		for(int i = 1 ; i < 2 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);;
		}
		// The time is formatted once, so the info and warn lines share one timestamp while each
		// reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one, or none; the
		// four placeholders take time, millis, frame depth and previous fail rate in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// to BullshifierException.build carries which of the three steps is running.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, and these checks sit outside the
		// try block, so the exception leaves this method uncaught.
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

		// System.exit(0) ends the whole JVM with status 0; no routing or logging after this point
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so the chain stops at this method without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two switch cases; any result other than 0 or 1
			// matches no case and falls through to the return after the catch.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetB.executeRoute(context);
					return;
				case 1:
					RouteTargetDelta.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Any exception from getStickyPath or the routed call, including one thrown by checks
			// deeper in the chain, is caught and not rethrown, so this method returns normally
			// whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four trailing arguments make SLF4J treat the last one,
				// e, as the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Both branches return, so the method ends here however the try block was left.
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 414 uses the same sequence with a one-string HashSet and routes to
	 * RouteTargetOneThirtySix on path 0 or RouteTargetBravo on path 1.
	 */
	public static void executeSetRoute(Context context) throws Exception
	{
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 414, matching methodId and the method414 log label.
		Config.get().updateContext(context, entryPointNum , 32, 414);
		// A HashSet keeps no duplicates and no order; after the single add it holds one element.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrYndockjvojp";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		// Steps 1 to 3 are set in order; if step 2 fires, the context still shows 2 when the
		// exception is built.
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
			// The key here is class 32 with method 414, so this choice is looked up under a
			// different method number than the sibling methods use.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetOneThirtySix.executeRoute(context);
					return;
				case 1:
					RouteTargetBravo.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// An exception from either target is logged at most once here and then dropped, so the
			// caller of 414 never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 415 stores two booleans in a LinkedList and routes to RouteTargetOneSixtySix on path
	 * 0 or RouteTargetEcho on path 1.
	 */
	public static void executeBooleanPairRoute(Context context) throws Exception
	{
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 415);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		// Each boolean is autoboxed to Boolean when added, so the list ends up with two Boolean
		// entries in insertion order.
		root.add(flagValue);
		boolean secondFlag = true;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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

		// Checked only after all three fire-event steps pass, so a fired event always takes
		// precedence over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls RouteTargetOneSixtySix and path 1 calls RouteTargetEcho; each case
			// returns at once, so only one target runs per call.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetOneSixtySix.executeRoute(context);
					return;
				case 1:
					RouteTargetEcho.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 416 holds one Integer in a LinkedList and routes to RouteTargetPapa on path 0 or
	 * RouteTargetIndia on path 1.
	 */
	public static void executeIntegerRoute(Context context) throws Exception
	{
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 416);
		List<Object> root = new LinkedList<Object>();
		int intValue = 111;
		// The int is autoboxed to Integer, giving a one-element list.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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
			// Uses method number 416 so that the choice matches the tag set by updateContext
			// above.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetPapa.executeRoute(context);
					return;
				case 1:
					RouteTargetIndia.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Swallowing here means a failure inside RouteTargetPapa or RouteTargetIndia ends at
			// this method and does not reach its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 417 stores a long and an int in a LinkedList and routes to RouteTargetHotel on path 0
	 * or RouteTargetMike on path 1.
	 */
	public static void executeLongRoute(Context context) throws Exception
	{
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 417);
		List<Object> root = new LinkedList<Object>();
		long longValue = -4608692896950802530L;
		// The long becomes a Long and the next int becomes an Integer, so the list holds two
		// different wrapper types in insertion order.
		root.add(longValue);
		int intValue = 89;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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
		// An early return after the checks means no target below is called, and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for method 417 has two cases, Hotel for 0 and Mike for 1.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetHotel.executeRoute(context);
					return;
				case 1:
					RouteTargetMike.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 418 stores a boolean and a string in a LinkedList and routes to RouteTargetLima on
	 * path 0 or RouteTargetKilo on path 1.
	 */
	public static void executeBooleanStringRoute(Context context) throws Exception
	{
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 418);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrGjnplhowtux";
		// The list then holds a Boolean followed by the string, in that order.
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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
			// Note that path 0 leads to Lima and path 1 to Kilo; swapping the cases would change
			// which target a given sticky value selects.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetLima.executeRoute(context);
					return;
				case 1:
					RouteTargetKilo.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 419 fills a HashMap with one string pair and routes to RouteTargetGolf on path 0 or
	 * RouteTargetFoxtrot on path 1.
	 */
	public static void executeMapRoute(Context context) throws Exception
	{
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 419);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -2124410933467539378L;
		int mapKey = 68;
		// The first literal is the key and the second the value, so the map has size 1; another
		// put with the same key would replace the value.
		root.put("mapValUwphdkdukdv","mapKeyEykeehhffse");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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
			// Uses class 32 with method 419 and two choices, as the tag set by updateContext above
			// does.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetGolf.executeRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// As in the other methods, logging the error is conditional, while dropping the
			// exception is not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

	/**
	 * Method 420 stores one boolean in a LinkedList and routes to RouteTargetOscar on path 0 or
	 * RouteTargetNovember on path 1.
	 */
	public static void executeBooleanListRoute(Context context) throws Exception
	{
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 32, 420);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		// Autoboxing turns the true value into Boolean.TRUE inside the list.
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth ,  context.lastSpotPrecentage);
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

		// Exit status 0 is used here as in every method of this class.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls RouteTargetOscar and path 1 calls RouteTargetNovember; other values
			// call neither.
			int methodToCall = Config.get().getStickyPath( 32, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetOscar.executeRoute(context);
					return;
				case 1:
					RouteTargetNovember.executeRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// After this point the method returns normally even if the routed call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.valueOf("true")){
			return;
		}
		return ;
	}

}
