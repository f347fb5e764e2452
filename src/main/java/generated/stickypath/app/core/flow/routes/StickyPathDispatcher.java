/*
 * Eight static entry points, numbered 387 to 394, share one sequence built on the Config
 * singleton. Each records the entry point, class number 133 and its method id in the given
 * Context, builds a small local collection, may log an info and a warn line, and then passes three
 * numbered checkpoints that may each throw. After that, a call may end the process or return
 * early. Otherwise getStickyPath yields a path number and the method calls one of two route
 * methods in other classes. Failures from the routed call are caught and may be logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.stickypath.app.core.flow.routes;

import generated.sticky.app.core.flow.routes.StickyRouteDispatcher;
import generated.nineslot.app.core.flow.routes.NineSlotDispatcher;
import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.deltaset.app.core.flow.routes.RouteTargetDeltaSet;
import generated.echo.app.core.flow.routes.RouteTargetEcho;
import generated.golf.app.core.flow.routes.RouteTargetGolf;
import generated.relay.app.core.flow.routes.RouteHandler164;
import generated.arraycheck.app.core.flow.routes.RandomArrayCheckDispatcher;
import generated.stickytarget.app.core.flow.routes.StickyRouteTarget;
import generated.stringmap.app.core.flow.routes.StringMapScenarioDispatcher;
import generated.setentry.app.core.flow.routes.SetEntryPointDispatcher;
import generated.maproute.app.core.flow.routes.MapRouteDispatcher;
import generated.juliet.app.core.flow.routes.RouteTargetJuliet;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each pick one of two routes from the sticky path of the current entry point.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, so every line it writes carries this class's name
	 * whatever the method text says.
	 */
	public static final Logger logger = LoggerFactory.getLogger(  StickyPathDispatcher.class );
	/**
	 * One instance is shared by all eight methods; the pattern puts a numeric zone offset such as
	 * +0000 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to StickyRouteDispatcher.runStickyRoute1000 and path 1 to
	 * NineSlotDispatcher.dispatchNineSlotArrayRoute; the throws clause is needed because
	 * checkpoint exceptions are raised outside the try block.
	 */
	static public void dispatchEntryPoint387(Context context) throws Exception {
		final int methodId = 387;
		// The entry point is read once and stored with class number 133 and this method id before
		// any other step, so the context already holds them when the log and checkpoint checks
		// receive it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// The map ends with exactly one entry, a fixed string key and a fixed string value; the
		// two boolean locals are not stored in it.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = true;
		root.put( "mapValIopiqfqdnyp", "mapKeyEcyevduwmbc" );

		// The formatted time is computed once and shared by both log lines, but each line reads
		// System.currentTimeMillis again, so the two millis values can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			// SLF4J fills the four placeholders in order: time string, millis,
			// context.framesDepth, context.lastSpotPrecentage.
			logger.info("Class000133.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so the context handed to incHitsCount and
		// build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				// The hit count is updated before the exception is built, so the count already
				// includes this hit when build runs.
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		// System.exit(0) stops the JVM with status 0, so no later step runs and no exception or
		// return reaches the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips route selection entirely; the caller sees an ordinary completion.
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			// The arguments are the class number 133, this method id, and 2, which matches the two
			// cases handled below.
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			// A returned value other than 0 or 1 matches no case, so no route runs and the method
			// simply returns.
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runStickyRoute1000(context);
					break;
				case 1:
					NineSlotDispatcher.dispatchNineSlotArrayRoute( context );
					break;
			}
		} catch ( Exception e ) {
			// Any Exception from getStickyPath or the chosen route ends here and is never
			// rethrown; when error logging is off it is dropped without trace. Errors, which are
			// not Exceptions, still propagate.
			if ( Config.get().shouldWriteLogError( context ) ) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				// The format has three placeholders but four arguments; SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls RouteTargetKilo.runKiloRoute and path 1 calls RouteTargetGolf.runGolfRoute;
	 * otherwise the steps match dispatchEntryPoint387.
	 */
	static public void dispatchEntryPoint388(Context context) throws Exception {
		final int methodId = 388;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// Slot 0 holds the fixed string and slots 1 to 4 are filled by the loop, so no slot stays
		// null.
		Object[] root = new Object[ 5 ];
		String good = "StrRqngusdkqsb";
		root[ 0 ] = good;
		// now be a bit random
		for ( int i = 1; i < 5; i++ ) {
			// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer; for example the array may
			// end as the string followed by 17, 999, 0, 412.
			root[ i ] = Config.get().getRandom().nextInt( 1000 );
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as every other method, numbered 1 to 3 in the context.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Reached only when no checkpoint threw and the process did not exit.
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			// Values other than 0 or 1 run neither route.
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					break;
			}
		} catch ( Exception e ) {
			// Failures from either route are caught here and only logged, so this method still
			// returns normally.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls RouteHandler164.handleRoute122 and path 1 calls
	 * RandomArrayCheckDispatcher.runRandomArray5Check.
	 */
	static public void dispatchEntryPoint389(Context context) throws Exception {
		final int methodId = 389;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// The list holds one element, the int 456 boxed to Integer.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int good = 456;
		root.add( good );

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		// This exit check takes no context, unlike the checks around it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			// Only 0 and 1 are handled; any other value leaves the method with no route called.
			switch (methodToCall) {
				case 0:
					RouteHandler164.handleRoute122( context );
					break;
				case 1:
					RandomArrayCheckDispatcher.runRandomArray5Check( context );
					break;
			}
		} catch ( Exception e ) {
			// The caught exception is logged only when the error check allows; it is never
			// rethrown.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls RouteTargetDelta.runDeltaPath263 and path 1 calls
	 * StickyRouteTarget.runStickyRouteCheck.
	 */
	static public void dispatchEntryPoint390(Context context) throws Exception {
		final int methodId = 390;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// The list ends with two elements in insertion order: the long literal boxed to Long, then
		// false boxed to Boolean.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long good = 8491013671098214349L;
		root.add( good );
		boolean bad = false;
		root.add( bad );

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			// The path count 2 matches the two cases below.
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaPath263(context);
					break;
				case 1:
					StickyRouteTarget.runStickyRouteCheck(context);
					break;
			}
		} catch ( Exception e ) {
			// Route failures stop here; this method does not rethrow them.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls StringMapScenarioDispatcher.runStringMapScenario2 and path 1 calls
	 * SetEntryPointDispatcher.runSetEntryPoint.
	 */
	static public void dispatchEntryPoint391(Context context) throws Exception {
		final int methodId = 391;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapVal = "StrGmcdicygahg";
		String mapKey = "StrTraavulduej";
		// Both locals are reassigned before the put, so the map's single entry uses the second
		// pair of strings, and the first values never reach the map.
		mapKey = "mapValSnsxuxgujqf";
		mapVal = "mapKeyBehiicegzyv";
		root.put( mapKey, mapVal );

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			// The choice depends only on the returned number; 0 and 1 pick the two routes below.
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			switch (methodToCall) {
				case 0:
					StringMapScenarioDispatcher.runStringMapScenario2( context );
					break;
				case 1:
					SetEntryPointDispatcher.runSetEntryPoint( context );
					break;
			}
		} catch ( Exception e ) {
			// Logging here depends on the error check, and in either case the exception is
			// swallowed.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls MapRouteDispatcher.runMapDispatch and path 1 calls
	 * RouteTargetDelta.runDeltaRouteCheck568.
	 */
	static public void dispatchEntryPoint392(Context context) throws Exception {
		final int methodId = 392;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// The list ends with two elements: the fixed string, then true boxed to Boolean.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String good = "StrRsmelkjxexw";
		root.add( good );
		boolean bad = true;
		root.add( bad );

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips both routes and the error handler.
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			switch (methodToCall) {
				case 0:
					MapRouteDispatcher.runMapDispatch( context );
					break;
				case 1:
					RouteTargetDelta.runDeltaRouteCheck568(context);
					break;
			}
		} catch ( Exception e ) {
			// A failure in either route is handled here rather than passed to the caller.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls RouteTargetEcho.runEchoPath827 and path 1 calls
	 * RouteTargetDeltaSet.runDeltaSetProbe590.
	 */
	static public void dispatchEntryPoint393(Context context) throws Exception {
		final int methodId = 393;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// Four slots: slot 0 takes the long literal boxed to Long, and the loop fills slots 1 to 3
		// with random values from 0 to 999.
		Object[] root = new Object[ 4 ];
		long good = 4150069422033495004L;
		root[ 0 ] = good;
		// now be a bit random
		for ( int i = 1; i < 4; i++ ) {
			root[ i ] = Config.get().getRandom().nextInt( 1000 );
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			// The same call shape as the other methods, with this method's id as the second
			// argument.
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runEchoPath827(context);
					break;
				case 1:
					RouteTargetDeltaSet.runDeltaSetProbe590( context );
					break;
			}
		} catch ( Exception e ) {
			// The exception is dropped after optional logging, so the method returns normally.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
	/**
	 * Path 0 calls RouteTargetJuliet.runJulietRoute553 and path 1 calls
	 * RouteTargetBravo.runBravoValueSet660.
	 */
	static public void dispatchEntryPoint394(Context context) throws Exception {
		final int methodId = 394;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum,  133, methodId );

		// The map ends with one fixed string-to-string entry; the mapVal and mapKey locals are not
		// put into it.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapVal = "StrDpogwmcjlbq";
		boolean mapKey = false;
		root.put( "mapValDcekgfbsdsb", "mapKeyIgewtkeeyny" );

		String currentTime = dateFormat.format(new java.util.Date());
		long callerTime = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info("Class000133.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn("Class000133.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
				BullshifierException.incHitsCount( context );
				throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try { 
			// Only results 0 and 1 lead to a route call.
			final int methodToCall = Config.get().getStickyPath( 133, methodId, 2 );

			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute553(context);
					break;
				case 1:
					RouteTargetBravo.runBravoValueSet660(context);
					break;
			}
		} catch ( Exception e ) {
			// Route failures end here and are at most logged, never rethrown.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, agentName , deploymentName , e );
			}
		}
		// always true: the method ends here
		if ( Boolean.parseBoolean( "true" ) ) { return; }
	}
}
