/*
 * Each public static method here runs the same sequence on a shared Context. It registers its own
 * numbers in the context, fills a small local collection, and may log at info or warn level. It
 * then passes three numbered check points, each of which can throw a BullshifierException, and may
 * end the JVM or return early. Finally it asks Config for a sticky path and calls one of two route
 * methods in other packages. Any exception from that route call is caught and, if enabled, logged
 * as an error instead of propagating.
 */
package generated.dispatch.sticky6.path.branch.node;

import generated.cedar.engine.path.branch.node.RouteTargetDelta;
import generated.dune.engine.path.branch.node.RouteTargetFoxtrot;
import generated.ember.engine.path.branch.node.RouteTargetG;
import generated.fjord.engine.path.branch.node.RouteTargetIndia;
import generated.inlet.engine.path.branch.node.RouteTargetHotel;
import generated.amber.engine.path.branch.node.RouteTargetOneThirtySix;
import generated.kelp.engine.path.branch.node.RouteTargetJuliet;
import generated.larch.engine.path.branch.node.RouteTargetFiftyOne;
import generated.nectar.engine.path.branch.node.RouteTargetNovember;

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
 * Stateless apart from its two static fields, so the methods can be called in any order; all
 * per-call state lives in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for their info, warn and error lines, so all output here is
	 * attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, 24-hour time and numeric zone offset; one instance is shared
	 * by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");





	/**
	 * Checks and route calls run in a fixed order: context update, logging, three fire-event
	 * checks, the exit check, the run-away check, then the sticky-path dispatch to either
	 * RouteTargetDelta or RouteTargetIndia.
	 */
	public static void dispatchIntSetRoute(Context c) throws Exception {
		int key = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before any of the Config checks below, which receive c and so see the entry
		// point and the pair 170/660 written here; 660 is the same value as key, which is used
		// again for getStickyPath.
		Config.get().updateContext(c, entryPointNum, 170, 660);
		

		Set<Object> myIntegerSet = new HashSet<Object>();
		int value = 953;
		myIntegerSet.add(value);

		
		// Both log lines reuse this formatted time, while the millis argument each one passes is
		// read afresh from the clock at the moment of that call.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are separate calls, so a single invocation can write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The index is set before each shouldFireEvent call so that c records which of the three
		// check points (1, 2 or 3) was reached when the check runs and when an exception is built
		// from c.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			// The hit count is raised on c before the exception is built, and the throw sits
			// outside the try block below, so it propagates to the caller rather than being caught
			// and logged here.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		// Exits with status 0, ending the JVM; none of the later steps run in that case.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the route call entirely, so nothing further is reached from this
		// method on that invocation.
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			// The third argument, 2, matches the number of cases in the switch. For example, if
			// getStickyPath(170, 660, 2) returns 1, control goes to
			// RouteTargetIndia.dispatchIndiaRoute. Any value other than 0 or 1 matches no case and
			// falls through to the end of the method without calling a route.
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					RouteTargetDelta.dispatchDeltaRoute(c);
					return;

				}

				
				
				case 1: {

					RouteTargetIndia.dispatchIndiaRoute(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				// Any of the three properties can be unset, in which case System.getProperty
				// returns null and SLF4J prints it as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence as dispatchIntSetRoute, with the pair 170/661 and a set holding
	 * one string and one boolean; it routes either to the jade-package RouteTargetIndia or to
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchStringBoolSetRoute(Context c) throws Exception {
		int key = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 661, matching key, so the checks and the sticky-path lookup for this method
		// use the same number.
		Config.get().updateContext(c, entryPointNum, 170, 661);
		

		Set<Object> myStringSet = new HashSet<Object>();
		String myval11 = "StrDhukfqlfnrf";
		myStringSet.add(myval11);
			boolean myval12 = false;
		myStringSet.add(myval12);

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					// Fully qualified because the simple name RouteTargetIndia is already imported
					// from the fjord package; an unqualified name here would resolve to that other
					// class.
					generated.jade.engine.path.branch.node.RouteTargetIndia.runIndiaBranch(c);
					return;

				}

				
				
				case 1: {

					// Case 1 calls the imported amber-package target, so both branches leave this
					// class and return immediately afterwards.
					RouteTargetOneThirtySix.dispatchOneThirtySixRoute(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/662 and a five-slot array. Case 0 goes to the
	 * grove-package RouteTargetIndia and case 1 to a same-named dispatcher class in another
	 * package.
	 */
	public static void dispatchBooleanArrayRoute2(Context c) throws Exception {
		int key = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 662);
		

		// The array is five slots long: slot 0 gets a boolean and slots 1 to 4 get random
		// integers.
		Object[] myArray = new Object[1*5];

			boolean first = true;
			myArray[0] = first;
			// Starts at 1 so the boolean in slot 0 is kept; each nextInt(1000) yields a value from
			// 0 to 999, giving four numbers for slots 1 to 4.
			for (int i = 1 ; i < 1*5 ; i++)
		{
			// The result of Config.get() is discarded; the random source is reached through the
			// static Config.getRandom.
			Config.get();
			myArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					// Written fully qualified because a RouteTargetIndia from the fjord package is
					// already imported.
					generated.grove.engine.path.branch.node.RouteTargetIndia.enterIndiaPath(c);
					return;

				}

				
				
				case 1: {

					// Fully qualified because the target class has the same simple name as this
					// class; without the package prefix the call would resolve to this class.
					generated.dispatch6.engine.path.branch.node.StickyPathDispatcher.routeLongBoolean(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/663 and a one-element list; it routes to
	 * RouteTargetHotel or to runMapDispatch3 on a same-named dispatcher class.
	 */
	public static void dispatchBooleanListRoute(Context c) throws Exception {
		int key = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 663);
		

		// A LinkedList rather than a set, so a duplicate value added to it would be kept.
		List<Object> myBooleanList = new LinkedList<Object>();
			boolean myval11 = false;
		myBooleanList.add(myval11);

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					RouteTargetHotel.dispatchHotelRoute(c);
					return;

				}

				
				
				case 1: {

					// The package prefix separates this target from the StickyPathDispatcher
					// declared in this file.
					generated.stickypath.dispatch.path.branch.node.StickyPathDispatcher.runMapDispatch3(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/664 and a one-string set; both of its targets,
	 * RouteTargetNovember and RouteTargetFiftyOne, are imported classes.
	 */
	public static void dispatchStringSetRoute2(Context c) throws Exception {
		int key = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 664);
		

		Set<Object> myStringSet = new HashSet<Object>();
		String myval11 = "StrWzcguiwxrxr";
		myStringSet.add(myval11);

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			// A result of 0 calls RouteTargetNovember and a result of 1 calls RouteTargetFiftyOne;
			// any other value leaves the method without calling a route.
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					RouteTargetNovember.dispatchNovemberRoute(c);
					return;

				}

				
				
				case 1: {

					RouteTargetFiftyOne.dispatchFiftyOneRoute(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/665 and a seven-slot array; both targets are
	 * same-named dispatcher classes in other packages, so they are fully qualified.
	 */
	public static void dispatchStringArrayRoute3(Context c) throws Exception {
		int key = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 665);
		

		Object[] myArray = new Object[1*7];

					String first = "StrTtiuvqshjst";
			myArray[0] = first;
			// With a length of 7, this fills slots 1 to 6, so the array holds the string in slot 0
			// and six random integers from 0 to 999.
			for (int i = 1 ; i < 1*7 ; i++)
		{
			Config.get();
			myArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					generated.birch.engine.path.branch.node.StickyPathDispatcher.runMapBranch(c);
					return;

				}

				
				
				case 1: {

					// Resolved in a package whose last segment differs from the others
					// (decoyroutes rather than node), so the full name is needed both to avoid a
					// clash and to find the class.
					generated.marsh.engine.path.branch.decoyroutes.StickyPathDispatcher.executeRouteFoxtrot(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/666 and a map holding one entry; it routes to
	 * RouteTargetJuliet or to a same-named dispatcher in the heath probe package.
	 */
	public static void dispatchStringMapRoute(Context c) throws Exception {
		int key = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 666);
		

		Map<Object, Object> myMap = new HashMap<Object, Object>();
		boolean value = false;
		int item = 931;
		String key1 = "mapValVdrsfjfiwum";
		// Puts a single entry under key1, so the map holds exactly one mapping; a second put with
		// the same key would replace that value rather than add an entry.
		myMap.put(key1, "mapKeyRfathjwjisg");

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					RouteTargetJuliet.dispatchJulietRoute(c);
					return;

				}

				
				
				case 1: {

					// Fully qualified because StickyPathDispatcher here would otherwise mean this
					// class.
					generated.heath.engine.path.branch.probe.StickyPathDispatcher.dispatchBoolLongListRoute(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}





	/**
	 * Follows the same sequence with the pair 170/667 and an eight-slot array; both route targets,
	 * RouteTargetFoxtrot and RouteTargetG, are imported.
	 */
	public static void dispatchLongArrayRoute3(Context c) throws Exception {
		int key = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 170, 667);
		

		// Slot 0 holds a boxed long and slots 1 to 7 hold random ints, so the array mixes Long and
		// Integer objects.
		Object[] myArray = new Object[1*8];

					long first = 6976561740663248357L;
			myArray[0] = first;
			// Runs seven times, for i from 1 to 7, leaving slot 0 as the long set above.
			for (int i = 1 ; i < 1*8 ; i++)
		{
			Config.get();
			myArray[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000170.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000170.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{

			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);			
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if ((Config.get().shouldRunAway(c)))
			return;
	

		try {
			// A result of 0 calls RouteTargetFoxtrot and a result of 1 calls RouteTargetG; as in
			// the other methods, an exception from either target is caught below rather than
			// thrown to the caller.
			int stickyPathChosen = Config.get().getStickyPath(170 ,key, 2);
			switch (stickyPathChosen) {
			
				case 0: {

					RouteTargetFoxtrot.dispatchFoxtrotRoute(c);
					return;

				}

				
				
				case 1: {

					RouteTargetG.dispatchGRoute(c);
					return;

				}

			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appHost = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, appHost, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}




}
