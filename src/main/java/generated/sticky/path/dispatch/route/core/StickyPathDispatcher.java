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

/**
 * Each method stores its class and method ids in the context and then gets three chances to throw.
 * It may then exit the JVM or return early. Otherwise it calls one of two targets picked by
 * getStickyPath and keeps any Exception they throw from reaching the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 311. Path 0 calls RandomArrayDispatcher.runRandomArrayDispatch4 and path 1 calls
	 * RouteTargetLima.runLimaStep.
	 */
	public static void dispatchHashMapBoolean( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 311;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The checks, log gates and exception builders below all receive this context, so the ids
		// are stored first.
		Config.get().updateContext( context , entryPoint, classId, methodId );

		Map map = new HashMap();
		boolean flagValue = false;
		boolean flagKey = false;
		map.put("mapValWwautlcrvoq" , "mapKeyJdhgpytmrsx");
		int numberValue = 179;
		long numberKey = -751606413917513518L;
		map.put("mapValUbavziowtdd" , "mapKeyNbeipdrscby");

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// instructionIndex is set before each check, so an exception built from this context
		// carries the step (1, 2 or 3) that fired. The hit count is raised before the exception is
		// built and thrown.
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

		// System.exit(0) stops the whole JVM with status 0. The dispatch below never runs and no
		// caller's finally blocks execute.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without dispatching and without throwing, so callers see a normal return.
		if (Config.get().shouldRunAway(context))
			return ;

		try {
			// The arguments are this method's class and method ids plus the number of choices, 2.
			// Only 0 and 1 have cases, so any other result falls through the switch and nothing is
			// dispatched.
			int stickyPath = Config.get().getStickyPath( 133 , 311 , 2 );
			switch ( stickyPath ) {
				case 0: RandomArrayDispatcher.runRandomArrayDispatch4( context ); break;
				case 1: RouteTargetLima.runLimaStep( context ); break;
			}
		} catch ( Exception e ) {
            // Any Exception from the chosen target stops here and is at most logged, so the method
            // still returns normally. Errors are not caught and still propagate.
            if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with server, agent and deployment, and treats
                // the trailing exception as the throwable, so its stack trace is logged too. Any
                // of the three properties that is unset is printed as null.
                logger.error( "An error from ({}/{}/{})" , server , agent , deployment , e );
            }
        }

		if ( Boolean.parseBoolean("true") )
			return ;
	}

	/**
	 * Same steps as dispatchHashMapBoolean with method id 312. Path 0 calls
	 * OctonaryRouteDispatcher and path 1 calls RouteTargetFoxtrot.
	 */
	public static void dispatchHashMapStrings( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 312;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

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
			int stickyPath = Config.get().getStickyPath( 133 , 312 , 2 );
			switch ( stickyPath ) {
				case 0: OctonaryRouteDispatcher.dispatchOctonaryRoute( context ); break;
				case 1: RouteTargetFoxtrot.runFoxtrotStep( context ); break;
			}
		} catch ( Exception e ) {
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
	 * Same steps with method id 313. Path 0 calls RouteTargetK and path 1 calls RouteTargetDelta.
	 */
	public static void dispatchLinkedListInts( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 313;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		List list = new LinkedList();
		int firstNumber = 502;
		list.add( firstNumber );
		int secondNumber = 945;
		list.add( secondNumber );

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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
			int stickyPath = Config.get().getStickyPath( 133 , 313 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetK.runKStep( context ); break;
				case 1: RouteTargetDelta.runDeltaStep( context ); break;
			}
		} catch ( Exception e ) {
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
	 * Same steps with method id 314. Path 0 calls RouteTargetEcho and path 1 calls
	 * RouteTargetNovember.
	 */
	public static void dispatchHashSetMixed( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 314;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		Set set = new HashSet();
		boolean flag = true;
		// The boolean and the int are autoboxed to Boolean and Integer, which are never equal to
		// each other, so the set holds two elements.
		set.add( flag );
		int number = 915;
		set.add( number );

		String timestamp = dateFormat.format(new Date());
		long atTime = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class000133.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class000133.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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
			int stickyPath = Config.get().getStickyPath( 133 , 314 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetEcho.runEchoStep( context ); break;
				case 1: RouteTargetNovember.runNovemberStep( context ); break;
			}
		} catch ( Exception e ) {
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
	 * Same steps with method id 315. Path 0 calls RouteTargetJuliet and path 1 calls
	 * RouteTargetCharlie.
	 */
	public static void dispatchHashMapLong( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 315;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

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
			int stickyPath = Config.get().getStickyPath( 133 , 315 , 2 );
			switch ( stickyPath ) {
				case 0: RouteTargetJuliet.runJulietStep( context ); break;
				case 1: RouteTargetCharlie.runCharlieStep( context ); break;
			}
		} catch ( Exception e ) {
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
	 * Same steps with method id 316. Path 0 calls RouteHandler164 and path 1 calls
	 * RouteTargetHotel.
	 */
	public static void dispatchLinkedListMixed( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 316;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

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
				case 0: RouteHandler164.runHandlerStep( context ); break;
				case 1: RouteTargetHotel.runHotelStep( context ); break;
			}
		} catch ( Exception e ) {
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
	 * Same steps with method id 317. Path 0 calls RouteHandlerFortyOne and path 1 calls
	 * RouteTargetMike.
	 */
	public static void dispatchRandomArray5( Context context ) throws Exception  {

		final int classId = 133;
		final int methodId = 317;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext( context , entryPoint, classId, methodId );

		// Slot 0 always holds 77. Slots 1 to 7 each get a value from 0 to 999, since nextInt(1000)
		// excludes 1000.
		Object[] array = new Object[8];
		int firstValue = 77;
		array[0] = firstValue;
		// Starts at 1 so the fixed value in slot 0 is kept.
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
			// The ids 133 and 317 are repeated as literals here. If classId or methodId changes,
			// update them too, or the path is looked up under the old ids.
			int stickyPath = Config.get().getStickyPath( 133 , 317 , 2 );
			switch ( stickyPath ) {
				case 0: RouteHandlerFortyOne.runFortyOneStep( context ); break;
				case 1: RouteTargetMike.runMikeStep( context ); break;
			}
		} catch ( Exception e ) {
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
}
