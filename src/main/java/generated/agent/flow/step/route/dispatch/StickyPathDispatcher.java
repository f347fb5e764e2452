/*
 * Each of the eight static methods runs the same fixed sequence against a shared Context, which
 * the caller supplies and every step reads or writes. It records its id with Config, fills a local
 * collection, and logs at info or warn when Config allows. It then passes three numbered
 * checkpoints where Config may order an exception to be thrown, and may end the JVM or return
 * early. Last, it asks Config for a sticky path among two choices and calls the matching target.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions raised while routing are
 * caught and optionally logged.
 */
package generated.agent.flow.step.route.dispatch;

import generated.arraytext.flow.step.route.target.ArrayTextRouteTarget;
import generated.delta.flow.step.route.target.RouteTargetDelta;
import generated.foxtrot.flow.step.route.target.RouteTargetFoxtrot;
import generated.gamma.flow.step.route.probe.GammaRouteTarget;
import generated.golf.flow.step.route.target.RouteTargetGolf;
import generated.hashset.flow.step.route.decoyroutes.HashSetDispatchTarget;
import generated.india.flow.step.route.target.RouteTargetIndia;
import generated.intarray.flow.step.route.dispatch.IntArrayProbeTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.longset.flow.step.route.target.LongSetEntryTarget;
import generated.maplong.flow.step.route.dispatch.MapLongRouteTarget;
import generated.mappair.flow.step.route.target.MapPairDispatchTarget;
import generated.mike.flow.step.route.target.RouteTargetMike;
import generated.routeentry.flow.step.route.target.RouteTargetOneSeventyTwo;
import generated.stickyentry.flow.step.route.target.RouteTargetG;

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

// Dispatch methods, each of which builds a small sample structure, logs the
// call, checks the event rules, and then routes to one of two targets chosen
// by sticky path.
public class StickyPathDispatcher
{
	/**
	 * All eight methods log through this one logger, under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	/**
	 * One formatter is shared by every method; its pattern gives the date, a 24-hour time to the
	 * second, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Method 401 of class 19: it fills a two-entry map, then routes to
	 * RouteTargetMike.runListMonsterDispatch on path 0 or GammaRouteTarget.runGammaRoute on path
	 * 1. The declared throws Exception is what lets the checkpoint exceptions leave the method.
	 */
	public static void routeWithFlagMap( Context context )
		throws Exception
	{
		// The id is used twice, in updateContext and in getStickyPath, and "method401" also
		// appears in the log text, so a change to one should be matched in the others.
		final int methodId = 401;
		// This value is read once per call and only passed on to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any of the Config checks below, so the context already holds this entry
		// point, class 19 and method 401 when they read it.
		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Map tmpMap1 = new HashMap();
		final String mapValText = "StrMebixzxbmhq";
		final int mapKeyNumber = 825;
		tmpMap1.put( "mapValMtzfmijyqgm", "mapKeyQtgaarxmnha" );

		final boolean mapValFlag = true;
		final String mapKeyText = "StrOrvdsspddse";
		tmpMap1.put( "mapValZnnueknejls", "mapKeyXevsnulvqze" );

		// The time is formatted once, so the info and warn lines show the same time text. The
		// millis field is read again inside each log call, so the two lines can differ there by a
		// few milliseconds.
		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a call can leave both lines, one of
		// them, or neither. Each line also carries the context's stack depth and its previous
		// failure rate.
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// The index is set before each shouldFireEvent so that Config can decide for each
		// checkpoint on its own. When it fires, the hit count is raised before the exception is
		// built. The throw sits outside the try below, so it reaches the caller and skips the
		// later checkpoints and the routing.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );

			throw BullshifierException.build( context );
		}

		// Checkpoint 2 is reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );

			throw BullshifierException.build( context );
		}

		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );

			throw BullshifierException.build( context );
		}

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		// When this is true the method returns before routing, so no target runs for this call.
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// The arguments are class 19, this method's id and a choice count of 2. For example, a
			// result of 1 calls GammaRouteTarget.runGammaRoute and returns, and a result of 0
			// calls RouteTargetMike.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				RouteTargetMike.runListMonsterDispatch( context );
				return;
			}
			case 1: {
				GammaRouteTarget.runGammaRoute( context );
				return;
			}
			// Any value other than 0 or 1 lands here, and the method then ends without calling a
			// target.
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			// Any Exception from getStickyPath or from the chosen target ends up here and is never
			// rethrown, whether or not it gets logged.
			if ( Config.get().shouldWriteLogError( context ) ) {
				// System.getProperty returns null for an unset property, so these three fields
				// print as null when they are not configured.
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				// SLF4J treats the last argument as the throwable, so the three values fill the
				// placeholders and e is logged with its stack trace.
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 402: it puts one map entry, then routes to ArrayTextRouteTarget.runRouteArrayText on
	 * path 0 or RouteTargetGolf.runGolfRoute on path 1, following the same steps as method 401.
	 */
	public static void routeWithSingleEntryMap( Context context )
		throws Exception
	{
		final int methodId = 402;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This records method 402 before the logging and checkpoint decisions read the context.
		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Map tmpMap1 = new HashMap();
		final long mapValLong = 3409272031018554342L;
		final String mapKeyText = "StrApipqrkmtmr";
		tmpMap1.put( "mapValLixgyjvfdmt", "mapKeyKuuefbalojs" );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// The three checkpoints throw out of the method exactly as in method 401, before the exit
		// and routing steps.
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// Only 0 and 1 reach a target here; for example, 0 runs ArrayTextRouteTarget, and any
			// other value ends the method quietly.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				ArrayTextRouteTarget.runRouteArrayText( context );
				return;
			}
			case 1: {
				RouteTargetGolf.runGolfRoute( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			// Routing failures are logged only when Config allows it for this context, and they
			// are swallowed either way.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 403: it adds one int to a set, then routes to
	 * HashSetDispatchTarget.runHashSetDispatch on path 0 or RouteTargetOneSeventyTwo.runRouteEntry
	 * on path 1.
	 */
	public static void routeWithIntSet( Context context )
		throws Exception
	{
		final int methodId = 403;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Set tmpSet1 = new HashSet();
		final int valNumber = 452;
		// The int is autoboxed to an Integer when it is added to the raw set.
		tmpSet1.add( valNumber );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// The sticky path is requested for class 19 and method 403 with two choices; 1 goes to
			// RouteTargetOneSeventyTwo.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				HashSetDispatchTarget.runHashSetDispatch( context );
				return;
			}
			case 1: {
				RouteTargetOneSeventyTwo.runRouteEntry( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 404: it adds one long to a set, then routes to RouteTargetG.runStickyEntry on path 0
	 * or MapLongRouteTarget.routeMapLongSingle on path 1.
	 */
	public static void routeWithLongSet( Context context )
		throws Exception
	{
		final int methodId = 404;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Set tmpSet1 = new HashSet();
		final long valLong = 7858275273048827715L;
		// The long is autoboxed to a Long; a Long and an Integer holding equal numbers are not
		// equal as set members.
		tmpSet1.add( valLong );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// Here 0 goes to RouteTargetG and 1 to MapLongRouteTarget.routeMapLongSingle; any
			// other value falls through to the end.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				RouteTargetG.runStickyEntry( context );
				return;
			}
			case 1: {
				MapLongRouteTarget.routeMapLongSingle( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 405: it puts two map entries, then routes to RouteTargetFoxtrot.runFoxtrotRoute on
	 * path 0 or MapLongRouteTarget.dispatchSticky784 on path 1. Method 404 uses the same class
	 * with a different method.
	 */
	public static void routeWithNumberMap( Context context )
		throws Exception
	{
		final int methodId = 405;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Map tmpMap1 = new HashMap();
		final String mapValText = "StrAlvhjnddcki";
		final boolean mapKeyFlag = false;
		tmpMap1.put( "mapValUaeuoccapcn", "mapKeyVbgkbvtmjmk" );

		final int mapValNumber = 108;
		final long mapKeyLong = 3536284446542879631L;
		// Both puts use distinct string keys, so the map ends with two entries.
		tmpMap1.put( "mapValYlryhomqdbi", "mapKeyMvbawdnwlir" );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// A result of 1 calls MapLongRouteTarget.dispatchSticky784, not the routeMapLongSingle
			// used by method 404.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				RouteTargetFoxtrot.runFoxtrotRoute( context );
				return;
			}
			case 1: {
				MapLongRouteTarget.dispatchSticky784( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 406: it adds one negative long to a set, then routes to
	 * IntArrayProbeTarget.runIntArrayProbe on path 0 or RouteTargetIndia.runIndiaRoute on path 1.
	 */
	public static void routeWithNegativeLongSet( Context context )
		throws Exception
	{
		final int methodId = 406;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final Set tmpSet1 = new HashSet();
		final long valLong = -1524965113815060694L;
		tmpSet1.add( valLong );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// The path is requested for method 406; 0 goes to IntArrayProbeTarget and 1 to
			// RouteTargetIndia.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				IntArrayProbeTarget.runIntArrayProbe( context );
				return;
			}
			case 1: {
				RouteTargetIndia.runIndiaRoute( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 407: it adds one boolean to a linked list, then routes to
	 * MapPairDispatchTarget.runMapPairDispatch on path 0 or ProbeDispatcher.dispatchLongArrayProbe
	 * on path 1.
	 */
	public static void routeWithBooleanList( Context context )
		throws Exception
	{
		final int methodId = 407;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final List tmpList1 = new LinkedList();
		final boolean valFlag = false;
		// The false value is autoboxed to Boolean.FALSE when it is added to the raw list.
		tmpList1.add( valFlag );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// A result of 1 crosses into ProbeDispatcher.dispatchLongArrayProbe, and its
			// exceptions are caught by the handler below like any other target's.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				MapPairDispatchTarget.runMapPairDispatch( context );
				return;
			}
			case 1: {
				ProbeDispatcher.dispatchLongArrayProbe( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

	/**
	 * Method 408: it adds one string to a linked list, then routes to
	 * LongSetEntryTarget.dispatchLongSetEntry on path 0 or RouteTargetDelta.runDeltaRoute on path
	 * 1.
	 */
	public static void routeWithStringList( Context context )
		throws Exception
	{
		final int methodId = 408;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method 408 is recorded here, and getStickyPath and the log text below also use it.
		Config.get().updateContext( context, entryPointNum, 19, methodId );

		// throwaway sample data

		@SuppressWarnings( "rawtypes" )
		final List tmpList1 = new LinkedList();
		final String valText = "StrNnmlgobxapj";
		tmpList1.add( valText );

		final String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

		// The third checkpoint is the last point at which this method can throw out to its caller.
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount( context );

			throw BullshifierException.build( context );
		}

		// check for suicide config

		if ( Config.get().shouldSuicide() ) {
			System.exit( 0 );
		}

		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}

		try {
			// Here 0 goes to LongSetEntryTarget and 1 to RouteTargetDelta; any other value leaves
			// the method without a target call.
			final int methodToCall = Config.get().getStickyPath( 19, methodId, 2 );

			switch ( methodToCall ) {
			case 0: {
				LongSetEntryTarget.dispatchLongSetEntry( context );
				return;
			}
			case 1: {
				RouteTargetDelta.runDeltaRoute( context );
				return;
			}
			default: {
				break;
			}
			}
		} catch ( Exception e ) {
			// As in every other method, the catch only logs, so the caller sees a normal return
			// after a routing failure.
			if ( Config.get().shouldWriteLogError( context ) ) {
				final String serverName = System.getProperty( "takipi.server.name" );
				final String agentName = System.getProperty( "takipi.name" );
				final String deploymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) )
			return;
	}

}
