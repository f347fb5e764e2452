/*
 * Eight public static methods share one fixed sequence over a caller-supplied Context, and the
 * Config singleton from Config.get() decides each step. First the method passes class index 198
 * and its own method index (165 to 172) to updateContext and builds a local collection. It may
 * then log at info and warn level and passes three numbered points where Config can make it throw
 * a counted BullshifierException. It may exit the JVM or return early, and otherwise asks
 * getStickyPath for choice 0 or 1 and hands the context to the matching RouteTarget class.
 * Exceptions raised before routing reach the caller, while those raised during routing are caught
 * and optionally logged.
 */
package generated.origin.flow.routing.sticky.dispatch;

import generated.alpha.flow.routing.sticky.target.RouteTargetAlpha;
import generated.hotel.flow.routing.sticky.target.RouteTargetHotel;
import generated.bravo.flow.routing.sticky.target.RouteTargetBravo;
import generated.uniform.flow.routing.sticky.target.RouteTargetUniform;
import generated.foxtrot.flow.routing.sticky.target.RouteTargetFoxtrot;
import generated.delta.flow.routing.sticky.target.RouteTargetDelta;
import generated.mike.flow.routing.sticky.target.RouteTargetMike;
import generated.kilo.flow.routing.sticky.target.RouteTargetKilo;
import generated.india.flow.routing.sticky.target.RouteTargetIndia;
import generated.quebec.flow.routing.sticky.target.RouteTargetQuebec;
import generated.juliet.flow.routing.sticky.target.RouteTargetJuliet;
import generated.charlie.flow.routing.sticky.target.RouteTargetCharlie;
import generated.golf.flow.routing.sticky.target.RouteTargetGolf;
import generated.lima.flow.routing.sticky.target.RouteTargetLima;
import generated.echo.flow.routing.sticky.target.RouteTargetEcho;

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

// Routing methods: each builds a small collection and then dispatches to one of two sticky routes.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all methods. The error calls in the catch blocks pass the exception after the
	 * three placeholder values, so SLF4J prints it with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000. This
	 * single instance is shared by all methods and formats one timestamp per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 165. After the shared prelude it enters RouteTargetKilo on choice 0 or
	 * RouteTargetMike on choice 1. A BullshifierException from a fire point propagates because it
	 * is thrown outside the try block, and so does any exception from the Config calls made before
	 * that block.
	 */
	public static void runLongKeyRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 165;
		final int NUMBER_OF_ROUTES = 2;
		// updateContext comes before every other Config call that takes context, so those calls
		// receive context only after this method's entry point and indexes were passed in.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		Set<Object> testsToRun = new HashSet<>();
		// The two long literals differ, so the HashSet ends with two Long entries. The set lives
		// only for this call.
		long item1 = (long) -5369779484262275170L ;
		testsToRun.add(item1);
		long item2 = (long) -5544357915278915881L ;
		testsToRun.add(item2);
		
		// current is formatted once and reused by both log lines, but millis is read again inside
		// each logger call, so the two lines can show slightly different millisecond values.
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call can write both lines, one of them, or
		// neither. The last two arguments are read straight from context fields.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		// The instruction index is set to 1, 2 and 3 before the matching check, so context carries
		// the current point into shouldFireEvent and into BullshifierException.build. The hit
		// count is raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		// Reached only when the first check returned false, because the throw above leaves the
		// method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			// Status 0 ends the JVM at once, so neither the run-away check nor the routing below
			// runs.
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			// Returning here skips route selection, so neither target is entered and no error line
			// can be written.
			return;
		}
		
		// Only Exception and its subclasses thrown by getStickyPath or by the chosen route are
		// caught here. Anything else, or the generated exceptions above, reaches the caller.
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// With NUMBER_OF_ROUTES 2 the handled choices are 0 and 1. For example, choice 0 calls
			// RouteTargetKilo.enterRoute and returns at once. Any other value matches no case,
			// leaves the switch and falls through to the final return without entering a route.
			switch (choice) 
			{
				case 0:
					RouteTargetKilo.enterRoute(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, so the message shows null in
				// that slot. The three ids fill the placeholders in order: server name, name,
				// deployment name.
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the return below is always taken. It is reached
		// only after a caught exception or after a choice outside 0 and 1.
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 166, with the same prelude as runLongKeyRoute. It enters RouteTargetBravo on
	 * choice 0 and RouteTargetUniform on choice 1.
	 */
	public static void runBooleanKeyRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 166;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		Set<Object> testsToRun = new HashSet<>();
		// Both items autobox to Boolean.TRUE, so the second add finds an equal element and the
		// HashSet ends with one entry, not two.
		boolean item1 = (boolean) true ;
		testsToRun.add(item1);
		boolean item2 = (boolean) true ;
		testsToRun.add(item2);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		// First of the three fire points. Once one fires, the instruction index left in context
		// tells which point it was, because the later assignments never run.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		// Evaluated only after all three fire points passed and the exit check returned false. By
		// then the log lines for this call may already have been written.
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Bravo for 0 and Uniform for 1. A route that throws Exception is logged or dropped
			// below, and this method then returns normally.
			switch (choice) 
			{
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetUniform.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// When this check returns false, the caught exception is dropped without a trace and
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 167, with the same prelude as runLongKeyRoute. It enters RouteTargetCharlie on
	 * choice 0 and RouteTargetQuebec on choice 1.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 167;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		// A LinkedList keeps insertion order and accepts any values, so it holds two elements: the
		// boxed Integer first, then Boolean false.
		List<Object> testsToRun = new LinkedList<>();
		int item1 = (int) 0x61 ;
		testsToRun.add(item1);
		boolean item2 = (boolean) false ;
		testsToRun.add(item2);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		// Third fire point. If it fires, both earlier checks in this call returned false.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Charlie for 0 and Quebec for 1. Both return right after the route, so the forced
			// return below is skipped.
			switch (choice) 
			{
				case 0:
					RouteTargetCharlie.enterRoute(context);
					return;
				case 1:
					RouteTargetQuebec.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 168, with the same prelude as runLongKeyRoute. It enters RouteTargetDelta on
	 * choice 0 and RouteTargetJuliet through enterRoute on choice 1.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 168;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		// Each put uses its first string literal as the key and its second as the value. The two
		// keys differ, so the HashMap ends with two entries.
		Map<Object, Object> testsToRun = new HashMap<>();
		int val1 = 274 ;
		long key1 = (long) 7775405677920224139L ;
		testsToRun.put("mapValNtperrjwmtn", "mapKeyDpliutbkffa");
		boolean val2 = (boolean) false ;
		int key2 = 156 ;
		testsToRun.put("mapValTtmtchitzpp", "mapKeyNqeaqckjrjy");
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Case 1 reaches RouteTargetJuliet through enterRoute, while runRandomArrayRoute2
			// reaches the same class through enterAlternateRoute.
			switch (choice) 
			{
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					RouteTargetJuliet.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 169, with the same prelude as runLongKeyRoute. It enters RouteTargetEcho on
	 * choice 0 and RouteTargetFoxtrot on choice 1.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 169;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		Set<Object> testsToRun = new HashSet<>();
		// This item is boxed as a Long and the next one as an Integer. Boxed values of different
		// types are never equal, so the HashSet keeps both entries whatever their numbers are.
		long item1 = (long) 7874255640684740321L ;
		testsToRun.add(item1);
		int item2 = (int) 0x28B ;
		testsToRun.add(item2);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			// Exit happens before the run-away check, so when both flags would hold, the JVM ends
			// rather than the method returning.
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Echo for 0 and Foxtrot for 1. A value of 2 or more would match neither case and
			// leave without routing.
			switch (choice) 
			{
				case 0:
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 170, with the same prelude as runLongKeyRoute. It builds a one-element set and
	 * enters RouteTargetGolf on choice 0 or RouteTargetHotel on choice 1.
	 */
	public static void runSingleBooleanRoute(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 170;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		Set<Object> testsToRun = new HashSet<>();
		// A single add, so the HashSet has size one.
		boolean item1 = (boolean) true ;
		testsToRun.add(item1);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Golf for 0 and Hotel for 1. An exception from either route is caught below rather
			// than reaching the caller.
			switch (choice) 
			{
				case 0:
					RouteTargetGolf.enterRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 171, with the same prelude as runLongKeyRoute. It fills an eleven-slot array
	 * and enters RouteTargetLima.enterRoute on choice 0 or RouteTargetJuliet.enterAlternateRoute
	 * on choice 1.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 171;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		// Slot 0 gets the string and the loop fills slots 1 through 10, so all eleven slots are
		// set before logging starts.
		Object[] testsToRun = new Object[11];
		String item1 = "StrHpslkiptswp";
		testsToRun[0] = item1;
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive. Each call draws ten times from
			// the random source returned by Config.getRandom, which moves on any later draws from
			// that source.
			testsToRun[i] = Config.getRandom().nextInt(1000);		
		}
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			switch (choice) 
			{
				case 0:
					RouteTargetLima.enterRoute(context);
					return;
				case 1:
					// The alternate entry on RouteTargetJuliet, as opposed to the enterRoute call
					// made from runHashMapRoute.
					RouteTargetJuliet.enterAlternateRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

	/**
	 * Method index 172. It builds the same array shape as runRandomArrayRoute2, a string in slot 0
	 * and ten random values from 0 to 999, then enters RouteTargetAlpha on choice 0 or
	 * RouteTargetIndia on choice 1.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception {
		final int CODE_CLASS_INDEX = 198;
		final int METHOD_INDEX = 172;
		final int NUMBER_OF_ROUTES = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CODE_CLASS_INDEX, METHOD_INDEX);
		Object[] testsToRun = new Object[11];
		String item1 = "StrOjrqpnctbyi";
		testsToRun[0] = item1;
		for (int i = 1; i < 11; i++) {
			Config.get();
			// Loop bounds 1 to 10 match the array length 11, so the string in slot 0 is kept and
			// no index goes out of range.
			testsToRun[i] = Config.getRandom().nextInt(1000);		
		}
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", CODE_CLASS_INDEX, METHOD_INDEX ,current,System.currentTimeMillis(),context.framesDepth ,context.lastSpotPrecentage );
		}
	
		// throw a generated exception when the config says so
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(
					context);
		}
		
		
		// when true, exit the JVM from within.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// close the method flow when needed
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway)
		{
			return;
		}
		
		try 
		{
			// getStickyPath picks the route to take, given the class and method indexes
			// and the number of possible routes
			int choice = Config.get().getStickyPath(CODE_CLASS_INDEX, METHOD_INDEX, NUMBER_OF_ROUTES);
			
		
			// Alpha for 0 and India for 1. Each returns right after its route, so the forced
			// return below only runs after a caught exception or an unhandled choice.
			switch (choice) 
			{
				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetIndia.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serviceId = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String depId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceId, appId,depId, e);
			}
		}
		// Reached after a caught exception or a choice outside 0 and 1. Since parseBoolean of this
		// string is true, the method returns here.
		String forceFailure = "true";

		// always leaves the method here
		if (Boolean.parseBoolean(forceFailure))
		{
			return;
		}

		
	}

}
