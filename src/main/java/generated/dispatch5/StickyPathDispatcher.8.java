package generated.dispatch5;

import generated.alpha.RouteTargetAlpha;
import generated.mixedguard.MixedArrayGuardDispatcher;
import generated.boolintlist.BoolIntListDispatcher;
import generated.indexconfig.IndexConfigDispatcher;
import generated.delta.RouteTargetDelta;
import generated.settext.SetTextDispatcher;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.arraylong.ArrayLongDispatcher;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.seventyfour.RouteTargetSeventyFour;
import generated.falseroot.FalseRootDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry points that each log their call, run the guard checks and then hand off to one of
 * two routes chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Method 290 of class 144 builds a two-element list, logs the call, runs three guard checks,
	 * then hands off to one of two routes. A guard exception reaches the caller, but an exception
	 * from the chosen route is caught below.
	 */
	public static void runLinkedLongProbe(Context inContext) throws Exception  {
		
		int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checks below, because each of them is given this same context.
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
// The long is autoboxed to a Long when added, since the list holds Objects.
long tmparg0 = 1869365224797752620L;
tempolist1.add(tmparg0);

String tmparg1 = "StrKkrbyijnpoj";
tempolist1.add(tmparg1);


		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			// The names logged here must stay in step with the ids 144 and 290 passed to
			// updateContext and getStickyPath. The millis are read again at this call, so they can
			// trail the formatted timestamp slightly.
			logger.info("Class000144.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	// Each check sets its own index just before it runs, so the context passed to build holds 1, 2
	// or 3 for whichever check fired.
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		// The hit is counted before the throw. The throw leaves the method, so later checks and
		// the routing below never run.
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  // Exit status 0 ends the JVM at once, so nothing after this runs, including the error
	  // logging below.
	  System.exit(0);
	}

	// This returns normally without routing and without any error log.
	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	// The last argument 2 matches the two cases below. A value outside 0 and 1 matches no case, so
	// the method ends with no hand-off, and adding a route needs both a new case and a larger
	// count.
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			FalseRootDispatcher.dispatchEntry273(inContext);
			return;
		case 1:
			SetTextDispatcher.probeSetText(inContext);
			return;
	} //switch
	} catch (Exception e) {
		// Any Exception from the chosen route stops here. When error logging is off it is dropped
		// and the method still returns normally.
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// The exception comes after the three placeholder values, so SLF4J logs it with its
			// stack trace. An unset property is logged as null.
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 291 of class 144 follows the same log, check and route steps, handing off to
	 * BoolIntListDispatcher or EntryPointDispatcher.
	 */
	public static void runHashMapIntBoolProbe(Context inContext) throws Exception  {
		
		int methodId = 291;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
int tmparg0 = 189;
boolean tmparg1 = false;

// the map gets literal strings, not the locals above
tempomap0.put("mapValPhyufxlnsfo", "mapKeyBtolketuafo");

int tmparg2 = 491;
String tmparg3 = "StrQdnsqtqpspq";

// put takes the key first, so the mapVal strings are the keys. The two keys differ, so the map
// ends with two entries.
tempomap0.put("mapValUgycljiujvh", "mapKeyFzopveksvoo");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			BoolIntListDispatcher.dispatchBoolAndIntList(inContext);
			return;
		case 1:
			EntryPointDispatcher.dispatchIntArray10(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 292 of class 144 follows the same steps, handing off to IndexConfigDispatcher or
	 * RouteTargetDelta.
	 */
	public static void runHashMapBoolLongProbe(Context inContext) throws Exception  {
		
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
boolean tmparg0 = false;
long tmparg1 = 3826339465227332839L;

// the map gets literal strings, not the locals above
tempomap0.put("mapValJawhbrktxlp", "mapKeyGqslqjfbinn");

boolean tmparg2 = false;
int tmparg3 = 864;

// The two keys differ, so neither put replaces the other's entry.
tempomap0.put("mapValGjkqqlcnhvf", "mapKeyXfjjobsmawr");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			IndexConfigDispatcher.runIndexOrConfigLoad(inContext);
			return;
		case 1:
			RouteTargetDelta.runEntry397(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 293 of class 144 fills a four-slot array, then follows the same steps, handing off to
	 * RouteTargetHotel or RouteTargetIndia.
	 */
	public static void runRandomArrayProbe(Context inContext) throws Exception  {
		
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
// Slot 0 holds the string and slots 1 to 3 hold random Integers, for example ["StrCizvlwywzjl",
// 17, 903, 0].
Object[]tempoarray = new Object[ 4 ];
String tmparg0 = "StrCizvlwywzjl";

tempoarray[0] = tmparg0;
// The loop starts at 1 so that the string in slot 0 is kept.
for (int i = 1; i<4 ; i++)
{
// nextInt(1000) yields 0 to 999 inclusive. These three draws come from the generator Config
// returns, before any check runs.
int tmpiarg1 = Config.get().getRandom().nextInt( 1000 );

	tempoarray[i] = tmpiarg1;
	}




		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	// As in the other methods, only 0 and 1 route anywhere. Any other value falls past the switch.
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			RouteTargetHotel.runEntry486(inContext);
			return;
		case 1:
			RouteTargetIndia.runEntry314(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}

	}



	/**
	 * Method 294 of class 144 follows the same steps, handing off to RouteTargetSeventyFour or
	 * MixedArrayGuardDispatcher.
	 */
	public static void runHashMapLongBoolProbe(Context inContext) throws Exception  {
		
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
int tmparg0 = 879;
long tmparg1 = -7230237040380540294L;

// the map gets literal strings, not the locals above
tempomap0.put("mapValEuaqrdcgrhy", "mapKeySsghloutvrd");

int tmparg2 = 375;
boolean tmparg3 = true;

// The keys differ, so the map holds two entries.
tempomap0.put("mapValMrwjdriwnus", "mapKeyMccegrjxwhq");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			RouteTargetSeventyFour.runEntry667(inContext);
			return;
		case 1:
			MixedArrayGuardDispatcher.runMixedArrayGuard(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 295 of class 144 builds a one-element list, then follows the same steps, handing off
	 * to RouteTargetAlpha or RouteTargetFoxtrot.
	 */
	public static void runLinkedLongListProbe(Context inContext) throws Exception  {
		
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
// A negative long is boxed into the list as-is.
long tmparg0 = -8058629296154604193L;
tempolist1.add(tmparg0);



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			RouteTargetAlpha.runEntry365(inContext);
			return;
		case 1:
			RouteTargetFoxtrot.runEntry1034(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 296 of class 144 builds a one-element string list, then follows the same steps,
	 * handing off to FalseRootDispatcher.runSetFalseRoot or ArrayLongDispatcher.
	 */
	public static void runLinkedStringListProbe(Context inContext) throws Exception  {
		
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
String tmparg0 = "StrEiefxluflhx";
tempolist1.add(tmparg0);



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			// This is a different FalseRootDispatcher entry from the one method 290 uses.
			FalseRootDispatcher.runSetFalseRoot(inContext);
			return;
		case 1:
			ArrayLongDispatcher.routeArrayLong(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}


}
