/*
 * Static entry points that register themselves in a shared Context and may log, may throw at up to
 * three checkpoints, may exit the process or return early, and otherwise hand the Context to at
 * most one of two other routines. Config picks that routine through a sticky path. Every method
 * follows the same order: write its ids into the context, build local sample values, log at info
 * and warn, run checkpoints 1 to 3, check the exit and early-return flags, then dispatch inside a
 * try. An exception thrown at a checkpoint leaves the method. An Exception raised inside the
 * dispatch try is caught and logged only when Config allows error logging. The only state passed
 * along is the Context; Config.get() is asked again at each step, and the logger and date format
 * are static fields shared by every method.
 */
package generated.sticky.path.dispatch.route.core;
import generated.charlie.route.target.step.core.RouteTargetCharlie;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.echo.route.target.step.core.RouteTargetEcho;
import generated.fortyone.route.target.step.core.RouteHandlerFortyOne;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.handler.route.target.step.core.RouteHandler164;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.juliet.route.target.step.core.RouteTargetJuliet;
import generated.kilo.route.target.step.core.RouteTargetK;
import generated.lima.route.target.step.core.RouteTargetLima;
import generated.mike.route.target.step.core.RouteTargetMike;
import generated.november.route.target.step.core.RouteTargetNovember;
import generated.octonary.route.dispatch.step.core.OctonaryRouteDispatcher;
import generated.randomarray.route.dispatch.step.core.RandomArrayDispatcher;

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
import generated.papa.route.target.node.step.RouteTargetPapa;
import generated.quebec.route.target.node.step.RouteTargetQuebec;
import generated.romeo.route.target.node.step.RouteTargetRomeo;
import generated.sierra.route.target.node.step.RouteTargetSierra;
import generated.tango.route.lithe.node.step.RouteTargetTango;
import generated.thirteen.route.target.node.step.RouteTargetThirteen;
import generated.kilo.route.target.node.step.RouteTargetKilo;
import generated.oscar.route.target.node.step.RouteTargetOscar;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.route.target.node.step.RouteTargetH;
import generated.uniform.route.target.node.step.RouteTargetUniform;
import generated.victor.route.target.node.step.RouteTargetVictor;
import generated.sixty.route.target.flow.step.RouteTargetSixty;
import generated.randomarray.route.target.flow.step.RandomArrayRouteDispatcher;
import generated.longmap.route.target.flow.step.LongMapRouteDispatcher;
import generated.intset.route.target.flow.step.IntSetDispatcher;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.zeta.route.target.flow.step.ZetaRouteDispatcher;
import generated.longlist.route.target.flow.step.LongListProbeDispatcher;
import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.longarray.route.target.flow.step.LongArrayDispatcher;
import generated.randompath.route.target.flow.step.RandomArrayPathDispatcher;
import generated.echo.route.target.flow.step.RouteTargetE;
import generated.pathway.route.target.flow.step.PathwayDispatcher;
import generated.stringset.route.target.flow.step.StringSetProbeDispatcher;

/**
 * No instance is ever needed: every member is static, and each method works only on the Context it
 * receives plus the shared logger and date format.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves all methods, so every info, warn and error line carries this class as
	 * its logger name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	/**
	 * The pattern gives a four-digit year, month and day, a 24-hour time with seconds, and then a
	 * numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 311 of class id 133 and continues into either the random-array dispatcher or
	 * the lima step. A checkpoint exception propagates to the caller, while a failure in the
	 * chosen callee is swallowed after optional logging, so the method then returns normally.
	 */
	public static void dispatchHashMapBoolean( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 311;
		// The entry point index is read from the shared Config and written into the context
		// together with ids 133 and 311, before any of the checks below that take the context as
		// an argument.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// Two distinct string keys are put, so the map ends with two entries.
		Map map = new HashMap();
		boolean flagValue = false;
		boolean flagKey = false;
		map.put("mapValWwautlcrvoq" , "mapKeyJdhgpytmrsx");
		int numberValue = 179;
		long numberKey = -751606413917513518L;
		map.put("mapValUbavziowtdd" , "mapKeyNbeipdrscby");

		// The timestamp is formatted once and used by both log calls, but the millis argument is
		// read again inside each call, so the info and warn lines can show slightly different
		// millis.
		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        // Info and warn are decided separately by Config for this context, so one call can write
        // both lines, only one, or neither.
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Each checkpoint stores its number in the context before asking Config, so anything that
		// reads the context during that check sees 1, 2 or 3. When a check fires, incHitsCount
		// runs before the exception is built and thrown, and the throw happens outside the try
		// below, so it reaches the caller.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		// The second checkpoint runs only if the first did not fire, so at most one exception is
		// thrown per call.
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// code waiting in the callers runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the sticky-path lookup, so neither callee runs and no error
		// can be logged for this call.
		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// The literals 133 and 311 match classId and methodId, and 2 is the last argument. The
			// switch handles only 0 and 1, so any other returned value matches no case, and
			// control falls through to the trailing return without calling anything.
			int stickyPath = Config.get().getStickyPath( 133 , 311 , 2 );
			switch ( stickyPath ) {
				// These cases use break rather than return, so control leaves the switch and still
				// reaches the final parseBoolean return.
				case 0: RandomArrayDispatcher.runRandomArrayDispatch4( context ); break;
				case 1: RouteTargetLima.runLimaStep( context ); break;
			}
		} catch ( Exception e ) {
            // Only Exception is caught, so an Error thrown by a callee still propagates. When
            // error logging is off, the caught exception is dropped and the method returns as if
            // the callee had succeeded.
            if ( Config.get().shouldWriteLogError(context) ) {
				// If any of these three system properties is not set, getProperty yields null, and
				// SLF4J prints it as null in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats a trailing
                // Throwable that has no placeholder as the exception, so it writes the stack trace
                // instead of formatting it into the text.
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		// parseBoolean of the literal "true" is true, so the method returns here.
		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Same sequence as method 311 but under ids 133 and 312. The sticky path chooses between the
	 * octonary route dispatcher and the foxtrot step.
	 */
	public static void dispatchHashMapStrings( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 312;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 133 and 312 written here are the same pair that the log text and the
		// getStickyPath call below use.
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// Both puts use different string keys, so the map holds two entries afterwards.
		Map map = new HashMap();
		String textValue = "StrPgtttdoatjy";
		String textKey = "StrNltuzxvffjc";
		map.put("mapValGdfznfhcfse" , "mapKeyUxxhottrqqy");
		boolean flagValue = true;
		int numberKey = 471;
		map.put("mapValLmguvkbcrpf" , "mapKeyYyobvgliagu");

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Checkpoints are tried strictly in order 1, 2, 3, and the context index is updated before
		// each one.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		// Exiting here ends the process with status 0 before the dispatch, so no callee of method
		// 312 runs on that call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// Only 0 or 1 leads into a callee, and each case breaks out to the shared ending.
			int stickyPath = Config.get().getStickyPath( 133 , 312 , 2 );
			switch ( stickyPath ) {
				case 0: OctonaryRouteDispatcher.dispatchOctonaryRoute( context ); break;
				case 1: RouteTargetFoxtrot.runFoxtrotStep( context ); break;
			}
		} catch ( Exception e ) {
            // A callee exception reaches this point only through the try, and it is logged only if
            // Config allows error logging for this context.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		// The literal "true" parses to true, ending the method here.
		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Method 313 of class id 133. It builds a small list, runs the shared checkpoints, and
	 * dispatches to either the K step or the delta step.
	 */
	public static void dispatchLinkedListInts( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 313;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// Autoboxing turns 502 and 945 into Integer elements, and the linked list keeps them in
		// insertion order, so it holds [502, 945].
		List list = new LinkedList();
		int firstNumber = 502;
		list.add( firstNumber );
		int secondNumber = 945;
		list.add( secondNumber );

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        // The log text names class 133 and method 313, matching the ids given to updateContext
        // above.
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// A checkpoint that fires leaves before the exit and early-return checks, so those flags
		// are consulted only after all three checkpoints pass.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// Index 0 continues into the K step and index 1 into the delta step; any other index
			// skips both.
			int stickyPath = Config.get().getStickyPath( 133 , 313 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetK.runKStep( context ); break;
				case 1: RouteTargetDelta.runDeltaStep( context ); break;
			}
		} catch ( Exception e ) {
            // The three system-property lookups run only when error logging is on, so they cost
            // nothing on the silent path.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		// Always taken, since parseBoolean("true") is true.
		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Method 314 of class id 133. It fills a small set and, past the checkpoints and flags, hands
	 * the context to either the echo step or the november step from the core packages.
	 */
	public static void dispatchHashSetMixed( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 314;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// A Boolean true and an Integer 915 are added. Boolean.equals is false for a non-Boolean,
		// so the set ends with two elements.
		Set set = new HashSet();
		boolean flag = true;
		set.add( flag );
		int number = 915;
		set.add( number );

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Setting the index to 1 before the first Config check makes it the step number recorded
		// for a failure at this point.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here still leaves the context holding ids 133 and 314 and instruction index 3
		// from the last checkpoint.
		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// A sticky index of 0 reaches the echo step and 1 the november step.
			int stickyPath = Config.get().getStickyPath( 133 , 314 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetEcho.runEchoStep( context ); break;
				case 1: RouteTargetNovember.runNovemberStep( context ); break;
			}
		} catch ( Exception e ) {
            // Failures from either step are logged with the three property values, or silently
            // ignored when error logging is off.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Method 315 of class id 133. It builds a one-entry map, then runs the usual checks and
	 * dispatches to the juliet step or the charlie step.
	 */
	public static void dispatchHashMapLong( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 315;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// A single put leaves the map with exactly one entry.
		Map map = new HashMap();
		String textValue = "StrEgohjvcaehu";
		long numberKey = 4354430284335571372L;
		map.put("mapValVndhmndacfb" , "mapKeyNwoeoerhgcp");

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Each of the three checkpoints may throw independently, and incHitsCount is always called
		// before the exception is built.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// The lookup uses 133 and 315 as literals, the same values held by classId and
			// methodId.
			int stickyPath = Config.get().getStickyPath( 133 , 315 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetJuliet.runJulietStep( context ); break;
				case 1: RouteTargetCharlie.runCharlieStep( context ); break;
			}
		} catch ( Exception e ) {
            // Error logging is checked only after an exception has been caught from the juliet or
            // charlie step.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Method 316 of class id 133. It dispatches either to RouteHandler164 or to the hotel step
	 * from the core package.
	 */
	public static void dispatchLinkedListMixed( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 316;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// The list receives a String and then an Integer 839, so it has two elements in that
		// order.
		List list = new LinkedList();
		String text = "StrZqssrkwpdci";
		list.add( text );
		int number = 839;
		list.add( number );

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// The checkpoint index is reset to 1 for this method, whatever value an earlier method
		// left in the shared context.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return ;

		try {
			int stickyPath = Config.get().getStickyPath( 133 , 316 , 2 );
			switch ( stickyPath ) {
				// Index 0 goes to RouteHandler164's step and index 1 to the hotel step; both cases
				// break to the common ending.
				case 0: RouteHandler164.runHandlerStep( context ); break;
				case 1: RouteTargetHotel.runHotelStep( context ); break;
			}
		} catch ( Exception e ) {
            // Only Exception subclasses from the chosen handler are caught here. An Error still
            // escapes to the caller.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Method 317 of class id 133. It is the only class 133 method that draws random numbers, and
	 * it then dispatches to the forty-one handler or the mike step.
	 */
	public static void dispatchRandomArray5( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 317;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// Slot 0 holds 77, and the loop fills slots 1 to 7 with nextInt(1000) from Config's random
		// source. Each drawn value lies from 0 to 999, so all eight slots are set.
		Object[] array = new Object[8];
		int firstValue = 77;
		array[0] = firstValue;
		// The bound is the literal 8 rather than array.length, so it has to match the allocation
		// size above.
		for ( int i = 1 ; i < 8 ; i++ ) {
			Object obj = Config.get().getRandom().nextInt(1000);
			array[i] = obj;
		}

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Checkpoints run only after the random fill, so the draws above happen even on calls that
		// then throw.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) )	{
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// The literals 133 and 317 equal this method's ids. Index 0 selects the forty-one
			// handler and index 1 the mike step.
			int stickyPath = Config.get().getStickyPath( 133 , 317 , 2 );
			switch ( stickyPath ) {
				case 0: RouteHandlerFortyOne.runFortyOneStep( context ); break;
				case 1: RouteTargetMike.runMikeStep( context ); break;
			}
		} catch ( Exception e ) {
            // When the chosen step fails and error logging is off, nothing records the failure and
            // the method returns normally.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		// parseBoolean("true") yields true, so this return is taken.
		if ( Boolean.parseBoolean("true") )
			return ;
	}


	/**
	 * Method 833 under class id 68. It uses the same flow as the class 133 methods, but here each
	 * case returns as soon as its callee finishes, instead of breaking to a shared ending.
	 */
	public static void guardedDispatchBoolList(Context context) throws Exception
	{
		int dispatchId = 833;
		Integer rampLevel = Config.get().entryPointIndex.get();
		// The literal 68 is used both here and in getStickyPath below, while dispatchId supplies
		// 833 to both calls. Changing one without the other would make the context and the lookup
		// disagree.
		Config.get().updateContext(context, rampLevel, 68, 833);

		// The list holds a single Boolean true.
		List<Object> objList = new LinkedList<>();
		boolean boolVal = true;
		objList.add(boolVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets the index first, so a thrown exception is raised while the context
		// holds that step number.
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

		// Exit takes priority over early return, because shouldSuicide is asked first and
		// System.exit does not come back.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// Only 0 and 1 have cases; any other index leaves the switch without a call and
			// reaches the final return.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				// This name is fully qualified because the simple name RouteTargetNovember is
				// already imported from the core package, and Java does not allow two single-type
				// imports with the same simple name.
				generated.november.route.target.node.step.RouteTargetNovember.runRoute629(context); return;
			case 1:
				// On success the method returns right here, so the trailing parseBoolean check is
				// reached only after a caught exception or an unmatched index.
				RouteTargetPapa.runRoute891(context); return;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from the sticky-path lookup or the chosen callee arrive here. The
			// checkpoint exceptions are thrown before the try and are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 834 under class id 68. It builds a mixed array and dispatches to either the quebec
	 * sticky route or the romeo chain method.
	 */
	public static void guardedDispatchLongArray(Context context) throws Exception
	{
		int dispatchId = 834;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 834);

		// Slot 0 gets a Long through autoboxing. The loop bound comes from objArr.length, so slots
		// 1 to 5 each receive a random Integer from 0 to 999.
		Object[] objArr = new Object[6];
		objArr[0] = -1050625333452478007L;
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are identical apart from the index, and each may throw on its own.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning early here skips the sticky-path lookup, so getStickyPath is not called for
		// 834 on that call.
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// With 2 as the last argument, index 0 returns through the quebec route and index 1
			// through romeo's chain method.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetQuebec.runStickyRoute736(context); return;
			case 1:
				RouteTargetRomeo.runChainHotel(context); return;
			}
		}
		catch (Exception e)
		{
			// A failure in quebec or romeo is logged only when Config allows error logging for
			// this context, and the method then falls to its trailing return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 835 under class id 68. It continues into either the sierra route or the tango
	 * long-list probe.
	 */
	public static void guardedDispatchStringMap(Context context) throws Exception
	{
		int dispatchId = 835;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 835);

		// Two puts with different keys leave two entries, and longVal is assigned twice before it
		// is used.
		Map<Object, Object> objMap = new HashMap<>();
		String stringVal = "StrHkiyelbrwke";
		long longVal = -2062789674714636851L;
		objMap.put("mapValIizhnclqkiv", "mapKeyKeoibqijidw");
		boolean boolVal = true;
		longVal = -2621962161111998734L;
		objMap.put("mapValEhtmqdxuwsf", "mapKeyNbmpaqwqaqe");

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context index goes 1, 2, 3 across the checkpoints, and a throw at any of them leaves
		// the method with that index set.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// The same literal 68 and the dispatchId 835 used in updateContext are passed here.
			// Index 0 leads to sierra and index 1 to tango.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetSierra.runRoute145(context); return;
			case 1:
				RouteTargetTango.runLongListProbe049(context); return;
			}
		}
		catch (Exception e)
		{
			// Only an Exception from the lookup or the chosen route leads here; the method still
			// ends normally after this block.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 836 under class id 68. It chooses between the thirteen route and the kilo route from
	 * the node packages.
	 */
	public static void guardedDispatchBoolString(Context context) throws Exception
	{
		int dispatchId = 836;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 836);

		// The list ends with a Boolean false followed by a String, so it has two elements in that
		// order.
		List<Object> objList = new LinkedList<>();
		boolean boolVal = false;
		objList.add(boolVal);
		String stringVal = "StrSmlaelqwrhc";
		objList.add(stringVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint is reached only after both log checks, so any log lines for this
		// call are written before a possible throw.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// Index 0 continues into RouteTargetThirteen from the node package and index 1 into
			// RouteTargetKilo. Either call returns straight away on success.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetThirteen.runRoute659(context); return;
			case 1:
				RouteTargetKilo.runRoute878(context); return;
			}
		}
		catch (Exception e)
		{
			// If error logging is off, a failure from the thirteen or kilo route disappears here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 837 under class id 68. It builds a one-element set and dispatches to the juliet node
	 * route or the oscar route.
	 */
	public static void guardedDispatchIntSet(Context context) throws Exception
	{
		int dispatchId = 837;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 837);

		// Adding the single Integer 465 leaves the set with one element.
		Set<Object> objSet = new HashSet<>();
		int intVal = 465;
		objSet.add(intVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 is the earliest point at which this method can throw.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				// Qualified in full because RouteTargetJuliet is already imported from the core
				// package, so the node-package class with the same simple name cannot also be
				// imported.
				generated.juliet.route.target.node.step.RouteTargetJuliet.runRoute630(context); return;
			case 1:
				// The oscar route is the alternative for index 1; on success the method returns at
				// once.
				RouteTargetOscar.runRoute870(context); return;
			}
		}
		catch (Exception e)
		{
			// A failure in either juliet or oscar is handled the same way here: logged if allowed,
			// then the method ends normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 838 under class id 68. It is the only one here that can continue into
	 * ProbeDispatcher's entry point, with RouteTargetH's route as the other choice.
	 */
	public static void guardedDispatchIntArray(Context context) throws Exception
	{
		int dispatchId = 838;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 838);

		// The array has four slots: 286 at index 0, then three random values from 0 to 999 at
		// indexes 1 to 3, because the loop runs to objArr.length.
		Object[] objArr = new Object[4];
		objArr[0] = 286;
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check calls Config.get() again rather than keeping a reference, so every checkpoint
		// sees the current Config instance.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// Index 0 enters ProbeDispatcher's entry point and index 1 RouteTargetH's route;
			// neither is called for any other index.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				ProbeDispatcher.dispatchEntryPoint1056(context); return;
			case 1:
				RouteTargetH.runRoute271(context); return;
			}
		}
		catch (Exception e)
		{
			// Errors from the probe entry point or the H route are logged only under the error-log
			// check, and then the method returns.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 839 under class id 68. It dispatches to either the uniform route or romeo's int-set
	 * routine.
	 */
	public static void guardedDispatchBoolIntSet(Context context) throws Exception
	{
		int dispatchId = 839;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 839);

		// The set receives a Boolean false and an Integer 346. These never compare equal, so both
		// are kept.
		Set<Object> objSet = new HashSet<>();
		boolean boolVal = false;
		objSet.add(boolVal);
		int intVal = 346;
		objSet.add(intVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence matches the other methods, so a failure here is recorded against
		// id 839 with index 1, 2 or 3.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// Index 0 selects the uniform route and index 1 a different romeo method from the one
			// method 834 calls.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetUniform.runRoute919(context); return;
			case 1:
				RouteTargetRomeo.routeIntSetPayload(context); return;
			}
		}
		catch (Exception e)
		{
			// The chosen route's Exception is caught and optionally logged, and the method
			// continues to its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Method 840 under class id 68. It builds an array whose first slot is a Boolean, then
	 * dispatches to the victor route or the mike node route.
	 */
	public static void guardedDispatchBoolArray(Context context) throws Exception
	{
		int dispatchId = 840;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 840);

		// Slot 0 holds false and slots 1 to 5 hold random integers below 1000, six elements in
		// all.
		Object[] objArr = new Object[6];
		objArr[0] = false;
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When no checkpoint fires, the context keeps index 3 while the exit and early-return
		// flags are checked.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// Index 0 continues into RouteTargetVictor and index 1 into the mike node route.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetVictor.runRoute885(context); return;
			case 1:
				// The full package name is needed because RouteTargetMike is already imported from
				// the core package under the same simple name.
				generated.mike.route.target.node.step.RouteTargetMike.runRoute720(context); return;
			}
		}
		catch (Exception e)
		{
			// A failure from victor or mike is logged when allowed and otherwise ignored, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}

  /**
   * Method 232 under catalog id 9. It keeps its ids in locals and reuses them for the sticky-path
   * lookup. It lists its cases in the order 1 then 0 and returns from each case.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 232;
    Integer ep = Config.get().entryPointIndex.get();
    // Both ids come from locals, so the context and the later lookup stay tied to catalogId and
    // methodId.
    Config.get().updateContext(context, ep, catalogId, methodId);

    // Two different keys are put, so the map holds two entries.
    Map<Object, Object> myMap = new HashMap<>();
    String str1 = "StrMngbnwrnsdr";
    int key1 = 288;
    myMap.put("mapValXrdfineruov", "mapKeyRtyevfhoyek");
    String str2 = "StrZyuhevxfyox";
    long key2 = -3411006118604347923L;
    myMap.put("mapValIshmngnuypa", "mapKeyBfumtbhrhuq");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checkpoints sets the index, then may count a hit and throw before the next
    // one runs.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0, so the dispatch below never runs on that call.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      // c is 2, the same last argument that the other methods pass as a literal, and the switch
      // below has cases for 0 and 1.
      int c = 2;
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        // A switch matches by value, so listing 1 before 0 does not change which callee runs.
        // Index 1 reaches the sixty route and 0 the random-array route dispatcher.
        case 1:
          RouteTargetSixty.runSixtyRoute(context);
          return;
        case 0:
          RandomArrayRouteDispatcher.dispatchRandomArrayRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // The three properties are read only after an exception from one of the two callees has
        // been caught and error logging is allowed.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    // Reached only when the sticky index matched no case or a caught exception was handled, since
    // both cases return directly.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 233 under catalog id 9. Its sticky path leads to either the long-map route dispatcher
   * or the int-set dispatcher.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 233;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // The list holds a single Boolean false.
    List<Object> myList = new LinkedList<>();
    boolean val1 = false;
    myList.add(val1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is written before each Config check, so the context reflects the step currently
    // being tested.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // The lookup receives catalog id 9, method id 233 and 2, the same ids written into the
      // context at the start.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        // Index 1 enters the long-map route dispatcher and index 0 the int-set dispatcher, and
        // both return on success.
        case 1:
          LongMapRouteDispatcher.dispatchLongMapRoute(context);
          return;
        case 0:
          IntSetDispatcher.runIntSetDispatch2(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // When error logging is enabled, a failure from either dispatcher is written with the
        // three property values and its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 234 under catalog id 9. It picks between the india route and the bravo route.
   */
  public static void dispatchWithStringLongSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 234;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // A String and a Long are added; they are never equal, so the set keeps two elements.
    Set<Object> aSet = new HashSet<>();
    String str1 = "StrHshtmpugssb";
    aSet.add(str1);
    long val2 = 1170028874114338931L;
    aSet.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // These three checkpoints give Config three separate chances to throw for ids 9 and 234.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 leads to india and index 0 to bravo; any other index leaves the switch without a
      // call.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 0:
          RouteTargetBravo.runBravoRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // Failures from india or bravo are logged only when allowed and do not propagate past this
        // block.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 235 under catalog id 9. It dispatches to the zeta route dispatcher or the delta flow
   * route.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 235;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // Slot 0 holds true and the loop to the literal 5 fills slots 1 to 4 with values from 0 to
    // 999.
    Object[] myArray = new Object[5];
    boolean val1 = true;
    myArray[0] = val1;
    for (int i = 1; i < 5; i++) {
      myArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The array is fully built before checkpoint 1, so the random draws happen on every call that
    // gets past the entry-point lookup.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 selects zeta and index 0 the delta flow route.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          ZetaRouteDispatcher.runRouteZeta(context);
          return;
        case 0:
          // Qualified in full because RouteTargetDelta is already imported from the core package
          // under the same simple name.
          generated.delta.route.target.flow.step.RouteTargetDelta.runDeltaRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // An exception from zeta or delta ends up here and is logged only when Config allows it
        // for this context.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 236 under catalog id 9. It dispatches to the long-list probe dispatcher or the alpha
   * route.
   */
  public static void dispatchWithIntArray(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 236;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // 418 goes into slot 0 and four random integers below 1000 fill slots 1 to 4.
    Object[] myArray = new Object[5];
    int val1 = 418;
    myArray[0] = val1;
    for (int i = 1; i < 5; i++) {
      myArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The method can throw at any of these three checkpoints before it reaches the dispatch.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 runs the long-list probe and index 0 the alpha route; on success each case returns
      // at once.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          LongListProbeDispatcher.runLongListProbe(context);
          return;
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // After a failed probe or alpha call, the error line is written only when error logging is
        // on; the method then returns normally.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 237 under catalog id 9. It dispatches to either the long-array dispatcher or the
   * random-array path dispatcher.
   */
  public static void dispatchWithLongBooleanList(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 237;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // The list receives a Long and then a Boolean false, so it has two elements in that order.
    List<Object> aList = new LinkedList<>();
    long val1 = -5092189544101856618L;
    aList.add(val1);
    boolean val2 = false;
    aList.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints 1 to 3 run in sequence, and only the first one that fires throws.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 selects the long-array dispatcher and index 0 the random-array path dispatcher.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          LongArrayDispatcher.runLongArrayDispatch(context);
          return;
        case 0:
          RandomArrayPathDispatcher.runRandomArrayPath(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // A caught failure from either dispatcher is reported here only when Config allows it.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 238 under catalog id 9. It dispatches to the thirteen flow route or RouteTargetE's
   * route.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 238;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // A single Long is added, so the set has one element.
    Set<Object> aSet = new HashSet<>();
    long val1 = 6390044331875574795L;
    aSet.add(val1);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the other methods, each checkpoint sets the index before Config decides whether it
    // fires.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 continues into the thirteen flow route and index 0 into RouteTargetE.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          // Qualified in full because RouteTargetThirteen is already imported from the node
          // package, so this flow-package class cannot be imported under the same simple name.
          generated.thirteen.route.target.flow.step.RouteTargetThirteen.runThirteenRoute(context);
          return;
        case 0:
          RouteTargetE.runRouteE(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // A failure in either route is logged with its stack trace when allowed and otherwise
        // dropped.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 239 under catalog id 9. It chooses between the pathway dispatcher and the string-set
   * probe dispatcher.
   */
  public static void dispatchWithLongPairSet(Context context) throws Exception {
    int catalogId = 9;
    int methodId = 239;
    Integer ep = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, ep, catalogId, methodId);

    // Two different Long values are added, so the set ends with two elements.
    Set<Object> aSet = new HashSet<>();
    long val1 = -8359700739261485131L;
    aSet.add(val1);
    long val2 = 2134763877265069494L;
    aSet.add(val2);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000009.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000009.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A checkpoint that fires leaves the method before the pathway or string-set dispatchers could
    // run.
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
    // Extra Flags
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Call a dispatch method and return (catching failures)
    try {
      int c = 2;
      // Index 1 enters the pathway dispatcher and index 0 the string-set probe; both cases return
      // right after their call.
      int route = Config.get().getStickyPath(catalogId, methodId, c);
      switch (route) {
        case 1:
          PathwayDispatcher.dispatchPath(context);
          return;
        case 0:
          StringSetProbeDispatcher.routeStringSetProbe(context);
          return;
      }
    } catch (Exception exc) {
      // log exception and continue
      if (Config.get().shouldWriteLogError(context)) {
        // Failures from the pathway or string-set dispatchers are logged only when error logging
        // is on for this context.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      }
    }
    // Reached after a caught failure or an unmatched index; parseBoolean("true") is true, so the
    // method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
