/*
 * Runs eight entry methods, ids 1073 to 1080 under class number 58, that each put a shared Context
 * through the same steps: register with Config, build a small payload, optionally log, pass three
 * numbered checkpoints where Config may throw, then possibly exit the JVM or return early, and
 * finally ask Config for a sticky choice between two downstream routes. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen route are caught and at most
 * logged. The class keeps no state of its own beyond a logger and one date formatter used by every
 * method.
 */
package generated.prairie.core.flow.paths.decoyroutes;

import generated.juniper.core.flow.paths.routes.StickyRouteDispatcher;
import generated.lagoon.core.flow.paths.routes.RouteTargetNinety;
import generated.meadow.core.flow.paths.routes.RouteTargetMike;
import generated.grove.core.flow.paths.routes.RouteTargetCharlie;
import generated.ember.core.flow.paths.routes.RouteTargetThree;
import generated.fjord.core.flow.paths.routes.RouteTargetBravo;
import generated.delta.core.flow.paths.routes.RouteTargetAlpha;
import generated.island.core.flow.paths.routes.RouteTargetG;
import generated.kestrel.core.flow.paths.routes.RouteTargetIndia;
import generated.orchard.core.flow.paths.routes.RouteTargetNovember;
import generated.nectar.core.flow.paths.routes.RouteTargetEcho;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so each method's state lives in its locals and in the Context passed
 * in.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a space, 24-hour time and a numeric zone offset such as +0000,
	 * and this single instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 1073; after the common checkpoint sequence it routes to
	 * StickyRouteDispatcher.executeSingleIntListAlt on sticky choice 0 or to
	 * RouteTargetNinety.executeRoute on choice 1.
	 */
	public static void executeLongArrayRoot(Context $ctx) throws Exception
	{
	
		final int methodId = 1073;
		
		// Reads the entry-point index before the context update, so the request id recorded for
		// this call is whatever entryPointIndex holds at entry.
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		// Must run before any logging or event check, since each of those later calls receives the
		// context as updated here with class 58 and method 1073.
		Config.get().updateContext($ctx, currentRequestId, 58, 1073);

		Object[] $p = new Object[11];
		
		// payload: a fixed value followed by random numbers, never read
		$p[0] = Long.valueOf(5508893924136697859L);
	
			// With an array of 11, slots 1 to 10 get values from 0 to 999 from Config's random
			// source, and slot 0 keeps the fixed long.
			for (int i = 1; i < 11; i++) {
				$p[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		// The timestamp is formatted once, so the info and warn lines below share it, while each
		// line reads the millisecond clock again and can show a later value.
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are gated separately, so both, one or neither line may be written for the
		// same call.
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		// The index is set just before each check, so when build is handed the context after a
		// true result it holds 1, 2 or 3 for the checkpoint that fired.
		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			// Thrown outside the try below, so this exception reaches the caller instead of being
			// logged here.
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		// Ends the whole JVM with status 0 when Config asks for it, so nothing after this,
		// including the route call, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips the sticky route but, unlike the checks above, ends the call
		// normally.
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// Asks Config for a choice keyed by class 58, this method id and 2 options; the switch
			// handles 0 and 1, and any other value matches no case, so no route runs.
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				StickyRouteDispatcher.executeSingleIntListAlt($ctx);
				break;
			
			
			case 1:
				RouteTargetNinety.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			// A route failure is swallowed: it is logged only when Config allows error logging for
			// this context, and the method then goes on to return normally.
			if (Config.get().shouldWriteLogError($ctx))
				{
					// Any of these three properties may be unset, in which case System.getProperty
					// returns null and the log line shows null in that slot.
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and prints its stack trace.
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		// parseBoolean of this literal yields true, so execution returns at the check below.
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1074; same sequence as executeLongArrayRoot, but its payload is a linked
	 * list of a fixed int and a boolean, and it routes to RouteTargetG on choice 0 or
	 * RouteTargetEcho on choice 1.
	 */
	public static void executeIntBoolList(Context $ctx) throws Exception
	{
	
		final int methodId = 1074;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		// Registers class 58 and method 1074; this number must match methodId so the context and
		// the sticky lookup below refer to the same method.
		Config.get().updateContext($ctx, currentRequestId, 58, 1074);

		List<Object> $p = new LinkedList<Object>();
		
		// payload of fixed values, never read
		$p.add(Integer.valueOf(560));
	
		$p.add(Boolean.valueOf(true));
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		// Each of the three checks asks Config afresh, so a call may throw at the first, second or
		// third checkpoint, or at none.
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// Same two-way lookup as in the other methods, keyed here by 1074.
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				RouteTargetG.executeRoute($ctx);
				break;
			
			
			case 1:
				RouteTargetEcho.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			// Exceptions from RouteTargetG or RouteTargetEcho stop here; the checkpoint throws
			// above are not covered by this try.
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1075 with a one-element linked list payload; routes to RouteTargetBravo
	 * on choice 0 or RouteTargetIndia on choice 1.
	 */
	public static void executeIntList(Context $ctx) throws Exception
	{
	
		final int methodId = 1075;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1075);

		List<Object> $p = new LinkedList<Object>();
		
		// payload of a fixed value, never read
		$p.add(Integer.valueOf(707));
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		// Checked only after all three checkpoints pass, so an exit can happen only on calls that
		// did not throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// A result of 0 calls RouteTargetBravo, 1 calls RouteTargetIndia, and anything else
			// skips both and falls through to the return.
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				RouteTargetBravo.executeRoute($ctx);
				break;
			
			
			case 1:
				RouteTargetIndia.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1076 with an eight-slot array payload; choice 0 stays in this class
	 * through runSetLongPath, and choice 1 goes to runRouteSix on the cedar package's
	 * StickyPathDispatcher, a different class with the same simple name.
	 */
	public static void executeLongArrayEightRoot(Context $ctx) throws Exception
	{
	
		final int methodId = 1076;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1076);

		Object[] $p = new Object[8];
		
		// payload: a fixed value followed by random numbers, never read
		$p[0] = Long.valueOf(8541070761356374459L);
	
			// Fills slots 1 to 7; the loop bound has to match the array length of 8, since a
			// larger bound would write past the end and throw.
			for (int i = 1; i < 8; i++) {
				$p[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				// Runs inside the try, so anything runSetLongPath throws is handled by the catch
				// below rather than reaching the caller.
				runSetLongPath($ctx);
				break;
			
			
			case 1:
				// Fully qualified because an unqualified StickyPathDispatcher here would resolve
				// to this class.
				generated.cedar.core.flow.paths.routes.StickyPathDispatcher.runRouteSix($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1077; choice 0 calls runBoolIntListDispatch on the amber package's
	 * StickyRouteDispatcher, and choice 1 calls RouteTargetMike.
	 */
	public static void executeSingleIntList(Context $ctx) throws Exception
	{
	
		final int methodId = 1077;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1077);

		List<Object> $p = new LinkedList<Object>();
		
		// payload of a fixed value, never read
		$p.add(Integer.valueOf(231));
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when the runaway test is true for this context; the payload and log lines
		// above have already been produced.
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				// Qualified in full since the imported StickyRouteDispatcher comes from the
				// juniper package, not this one.
				generated.amber.core.flow.paths.routes.StickyRouteDispatcher.runBoolIntListDispatch($ctx);
				break;
			
			
			case 1:
				RouteTargetMike.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1078 with a one-element HashSet payload; routes to RouteTargetThree on
	 * choice 0 or to dispatchRoute206 of the harbor package's StickyPathDispatcher on choice 1.
	 */
	public static void executeBoolSet(Context $ctx) throws Exception
	{
	
		final int methodId = 1078;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1078);

		Set<Object> $p = new HashSet<Object>();
		
		// payload of a fixed value, never read
		$p.add(Boolean.valueOf(true));
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		// As in the other methods, a true result here throws before the payload or routes can have
		// any further effect.
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// Keyed by 1078, so this method's choice is looked up apart from the choices of its
			// neighbours in class 58.
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				RouteTargetThree.executeRoute($ctx);
				break;
			
			
			case 1:
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchRoute206($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1079 with a four-slot array payload of a fixed boolean and three random
	 * ints; routes to RouteTargetAlpha on choice 0 or RouteTargetNovember on choice 1.
	 */
	public static void executeBoolArray(Context $ctx) throws Exception
	{
	
		final int methodId = 1079;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1079);

		Object[] $p = new Object[4];
		
		// payload: a fixed value followed by random numbers, never read
		$p[0] = Boolean.valueOf(true);
	
			// Three iterations, i = 1, 2 and 3, fill the rest of the four-slot array with values
			// from 0 to 999.
			for (int i = 1; i < 4; i++) {
				$p[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// Choice 0 runs RouteTargetAlpha, 1 runs RouteTargetNovember; a failure in either is
			// caught below.
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				RouteTargetAlpha.executeRoute($ctx);
				break;
			
			
			case 1:
				RouteTargetNovember.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

	/**
	 * Entry for method id 1080 with a one-element HashSet payload; choice 0 runs runDecoyFlow513
	 * of the birch package's StickyPathDispatcher, and choice 1 runs RouteTargetCharlie.
	 */
	public static void executeIntSet(Context $ctx) throws Exception
	{
	
		final int methodId = 1080;
		
		final Integer currentRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, currentRequestId, 58, 1080);

		Set<Object> $p = new HashSet<Object>();
		
		// payload of a fixed value, never read
		$p.add(Integer.valueOf(151));
		
		final String $fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if( Config.get().shouldWriteLogInfo($ctx))
			logger.info("Class000058.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth,
				$ctx.lastSpotPrecentage);
			
		if( Config.get().shouldWriteLogWarn($ctx))
			logger.warn("Class000058.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				$fmtNow,
				System.currentTimeMillis(), 
				$ctx.framesDepth, 
				$ctx.lastSpotPrecentage);

		$ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway($ctx)) {
			// Returns before the route lookup, so no downstream method is called on this path.
			return;
		}
		
		try {
			int $s = Config.get().getStickyPath(58,methodId,2);
		
			switch ($s) {
			
			
			case 0:
				generated.birch.core.flow.paths.dispatch.StickyPathDispatcher.runDecoyFlow513($ctx);
				break;
			
			
			case 1:
				RouteTargetCharlie.executeRoute($ctx);
				break;
			
			}
			
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
				{
					String $serverName = System.getProperty("takipi.server.name");
					String $agentName = System.getProperty("takipi.name");
					String $deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", $serverName, $agentName, $deploymentName, e);
				}	
		}
	
		// Same closing as the other methods: the literal parses to true and the method returns.
		boolean sanityCheck = Boolean.parseBoolean("true");
		
		if (sanityCheck)
			return;
			
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetLongPath(helpers.Context context) throws Exception {
        // Passes the context and two zero integers to a run method in the generated package; when
        // reached from executeLongArrayEightRoot, any exception it throws is caught and logged
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
