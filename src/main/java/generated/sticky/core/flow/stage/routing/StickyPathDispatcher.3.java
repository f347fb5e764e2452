package generated.sticky.core.flow.stage.routing;

import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.longsample.core.flow.stage.target.LongSampleDispatcher;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.randomarray.core.flow.stage.target.RandomArrayDispatcher;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.longrandomarray.core.flow.stage.target.LongRandomArrayDispatcher;
import generated.golf.core.flow.stage.target.RouteTargetG;
import generated.stickytarget.core.flow.stage.target.StickyRouteTargetJ;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.two.core.flow.stage.target.RouteTargetTwo;
import generated.lima.core.flow.stage.target.RouteTargetLima;
import generated.fortynine.core.flow.stage.target.RouteTargetFortyNine;
import generated.boolstringset.core.flow.stage.target.BoolStringSetDispatcher;
import generated.november.core.flow.stage.target.RouteTargetNovember;
import generated.oscar.core.flow.stage.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing entry points, each recording a sample value, logging, checking fault and exit
// conditions, then dispatching to another class's method chosen by a sticky path value.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric offset such as +0000. This one instance
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry point for method 295 of class 42. It samples an int and a long, logs, may throw at
	 * three checkpoints, may exit or return early, then routes to one of two targets.
	 */
	public static void runIntLongSetRoute(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 42 and 295 passed here must stay in step with the 42 and methodId given to
		// getStickyPath, or the context and the chosen path describe different methods.
		Config.get().updateContext(context, entryPointNum, 42, 295);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		int intValue = 122;
		// The int is boxed to Integer and the long to Long. These never compare equal, so the set
		// always ends with two entries.
		root.add( intValue );
		long longValue = -3258780435779378072L;
		root.add( longValue );
		
		String currentTime = dateFormat.format(new Date());
		// The millis printed in the log come from a separate call, so they can differ slightly
		// from currentTime.
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		// Each check reads the context after instructionIndex is set, so the three checks run with
		// indices 1, 2, 3 in that order. The hit count is raised before the throw, so every thrown
		// fault is counted.
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		// System.exit ends the whole JVM with status 0. No caller regains control and no finally
		// block runs.
		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		// Returning here skips the dispatch below, so this call ends without reaching another
		// method.
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The third argument is 2, matching the two cases below. Any other returned value
			// matches no case, so nothing is dispatched and the method falls through to the final
			// return.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetAlpha.runRouteAlpha(context); return; }
				case 1: { LongSampleDispatcher.dispatchLongSample(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after the three placeholders as the exception
				// to print with its stack trace, not as a fourth value. An unset property is
				// looked up as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so every path that gets here returns at
		// this point.
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 296. It samples one long into a list, then follows the same log,
	 * check and route steps as the other entry points.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 296);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		long longValue = -4452912777768797055L;
		root.add( longValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The same class id 42 and a table size of 2 are used in every entry point here. Only
			// methodId differs between them.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetNovember.runRouteNovember(context); return; }
				case 1: { RandomArrayDispatcher.runArrayRandomDispatch2(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 297. It samples one string into a set and routes to one of two
	 * targets by the sticky path.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 297);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		String stringValue = "StrNzfyjtkmovw";
		root.add( stringValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetJuliet.runRouteJuliet(context); return; }
				// This target comes from a package outside the stage.target layout used by the
				// other imports. Any of these targets can throw, and that exception is caught and
				// logged below.
				case 1: { StickyRouteDispatcher.dispatchRandomArray3(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 298. It samples false into a list and routes to one of two targets by
	 * the sticky path.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 298);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add( boolValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetOscar.runRouteOscar(context); return; }
				case 1: { RouteTargetG.runRouteG(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 299. It samples a boolean and an int into a list, keeping insertion
	 * order, then routes by the sticky path.
	 */
	public static void runBooleanIntListRoute(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 299);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// A LinkedList keeps both values and their order, so the list always holds true then 316.
		root.add( boolValue );
		int intValue = 316;
		root.add( intValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { BoolStringSetDispatcher.buildBoolStringSetAndDispatch(context); return; }
				case 1: { RouteTargetCharlie.runRouteCharlie(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 300. It builds a three-slot array of one string and two random ints,
	 * then routes by the sticky path.
	 */
	public static void runArrayStringRoute(Context context) throws Exception {
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 300);
				
		// Array Creation
		Object[] root = new Object[3];
		String stringValue = "StrIbtmskwtokb";
		root[0] = stringValue;
		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 and 2. No
		// slot is left null.
		for( int index = 1; index < 3; index++ ) {		
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { StickyRouteTargetJ.runRouteJ(context); return; }
				case 1: { LongRandomArrayDispatcher.dispatchLongRandomArray(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 301. It samples false into a set and routes to one of two targets by
	 * the sticky path.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 301);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add( boolValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetLima.runRouteLima(context); return; }
				case 1: { RouteTargetTwo.runRouteTwo(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Entry point for method 302. It fills a map with two string pairs and routes to one of two
	 * targets by the sticky path.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 302);
				
		// Map Creation
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 288;
		root.put( "mapValGgmtbwsrkez", "mapKeyKebkznatmag" );
		boolean secondMapValue = true;
		long secondMapKey = -8420182866811467414L;
		// The two puts use different keys, so neither replaces the other and the map ends with two
		// entries.
		root.put( "mapValTsqcmpjmcpr", "mapKeyErvbybfghyu" );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetBravo.runRouteBravo(context); return; }
				case 1: { RouteTargetFortyNine.runRouteFortyNine(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
}
